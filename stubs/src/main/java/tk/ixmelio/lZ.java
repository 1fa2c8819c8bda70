// Stand-in for the host game's region render cache builder.
package tk.ixmelio;

public class lZ {
    public mk IxmeLio(KF p0) {
        return null;
    }

    public mk IxmeLio(int p0) {
        return null;
    }
}
