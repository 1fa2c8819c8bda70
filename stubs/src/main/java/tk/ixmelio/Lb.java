// Stand-in for the host game's class Lb.
package tk.ixmelio;

public class Lb {

    public static Lb MAIN_HAND;
    public static Lb OFF_HAND;

    public static Lb[] values() {
        return null;
    }
}
