// Stand-in for the host game's class KY.
package tk.ixmelio;

public class KY {

    public static KY X;
    public static KY Y;
    public static KY Z;

    public boolean IxmeLio_2() {
        return false;
    }

    public Axis IxmeLio_3() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }
}
