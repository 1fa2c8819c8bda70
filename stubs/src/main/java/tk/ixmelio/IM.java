// Stand-in for the host game's scoreboard objective key.
package tk.ixmelio;

public class IM {

    public Object IxmeLio() {
        return null;
    }

    public static IM IxmeLio(String p0) {
        return null;
    }
}
