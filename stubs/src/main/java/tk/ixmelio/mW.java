// Stand-in for the host game's TODO.
package tk.ixmelio;

public class mW {
    public mW(String p0, String p1) {
    }

    public void IxmeLio() {
    }

    public void MCmodding4K() {
    }
}
