// Stand-in for the host game's TODO.
package tk.ixmelio;

public class uM {
    public static uM ALL;

    public static uM EXPLOSION;

    public static uM FALL;

    public static uM FIRE;

    public static uM PROJECTILE;

    public void IxmeLio() {
    }

    public void IxmeLio_2() {
    }

    public int MCmodding4K() {
        return 0;
    }
}
