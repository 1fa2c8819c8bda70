// Stand-in for the host game's resource location.
package tk.ixmelio;

public class LI {

    public LI(String p0) {
    }

    public LI(String p0, String p1) {
    }

    public LI(int p0, String p1, String p2) {
    }

    public String IxmeLio() {
        return null;
    }

    public String MCmodding4K() {
        return null;
    }

    public static Object MCmodding4K(String p0) {
        return null;
    }
}
