// Stand-in for the host game's scoreboard objective key.
package tk.ixmelio;

public class IM {

    public Object IxmeLio() {
        return null;
    }

    public static IM IxmeLio(String name) {
        return null;
    }
}
