// Stand-in for the host game's model resource location.
package tk.ixmelio;

public class mW {
    public mW(String p0, String p1) {
    }

    public mW(LI p0, String p1) {
    }

    public String IxmeLio() {
        return null;
    }

    public String MCmodding4K() {
        return null;
    }
}
