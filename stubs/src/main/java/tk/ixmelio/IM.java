// Stand-in for the host game's class IM.
package tk.ixmelio;

public class IM {

    public Object IxmeLio() {
        return null;
    }

    public static IM IxmeLio(String p0) {
        return null;
    }
}
