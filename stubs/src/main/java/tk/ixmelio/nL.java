// Stand-in for the host game's render rules.
package tk.ixmelio;

public class nL {
    public boolean IxmeLio(KX facing, KX other) {
        return false;
    }
}
