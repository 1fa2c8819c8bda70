// Stand-in for the host game's TODO.
package tk.ixmelio;

public class lZ {
    public mk IxmeLio(KF p0) {
        return null;
    }
}
