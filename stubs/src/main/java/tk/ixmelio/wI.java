// Stand-in for the host game's random position generator for mob paths.
package tk.ixmelio;

public class wI {
    public static Ng IxmeLio(HomeRestrictedEntity p0, int p1, int p2) {
        return null;
    }

    public static Ng IxmeLio(HomeRestrictedEntity p0, int p1, int p2, Ng p3) {
        return null;
    }

    public static Ng IxmeLio(zY p0, int p1, int p2) {
        return null;
    }

    public static Ng IxmeLio(zu p0, int p1, int p2) {
        return null;
    }

    public static Ng MCmodding4K(HomeRestrictedEntity p0, int p1, int p2) {
        return null;
    }
}
