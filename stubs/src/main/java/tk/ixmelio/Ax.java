// Stand-in for the host game's class Ax.
package tk.ixmelio;

public class Ax {

    public static Ax ALLOWED;
    public static Ax CREATIVE_ONLY;
    public static Ax DISALLOWED;

    public static Ax IxmeLio(byte p0) {
        return null;
    }

    public double ordinal() {
        return 0;
    }
}
