// Stand-in for the host game's render rules.
package tk.ixmelio;

public class nL {
    public boolean IxmeLio(KX p0, KX p1) {
        return false;
    }
}
