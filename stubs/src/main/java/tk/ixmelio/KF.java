// Stand-in for the host game's class KF.
package tk.ixmelio;

public class KF {

    public static KF CUTOUT;
    public static KF CUTOUT_MIPPED;
    public static KF SOLID;
    public static KF TRANSLUCENT;

    public int ordinal() {
        return 0;
    }

    public static KF[] values() {
        return null;
    }
}
