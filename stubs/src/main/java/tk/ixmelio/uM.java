// Stand-in for the host game's enchantment type.
package tk.ixmelio;

public class uM {
    public static uM ALL;

    public static uM EXPLOSION;

    public static uM FALL;

    public static uM FIRE;

    public static uM PROJECTILE;

    public String IxmeLio() {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public int MCmodding4K() {
        return 0;
    }
}
