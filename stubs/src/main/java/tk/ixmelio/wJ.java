// Stand-in for the host game's TODO.
package tk.ixmelio;

public class wJ {
    public void IxmeLio(String p0) {
    }

    public wO IxmeLio(wN p0) {
        return null;
    }

    public void MCmodding4K(Object p0) {
    }
}
