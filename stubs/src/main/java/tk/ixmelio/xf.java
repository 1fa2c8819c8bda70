// Stand-in for the host game's dragon phase type.
package tk.ixmelio;

public class xf {
    public static xf IxmeLio_2;

    public static xf MCmodding4K;

    public static xf byte__2;

    public static xf case__2;

    public static xf char__2;

    public static xf do__2;

    public static xf for__2;

    public static xf if__2;

    public static xf int__2;

    public static xf new__2;

    public static xf try__2;

    public Behavior IxmeLio(wT entity) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public static int MCmodding4K() {
        return 0;
    }
}
