// Stand-in for the host game's living entity attribute set (shared monster attributes).
package tk.ixmelio;

public class vw {
    public static Dz ATTACK_DAMAGE;

    public static Dz ATTACK_SPEED;

    public static wN IxmeLio_2;

    public static wN MCmodding4K;

    public static wN byte__2;

    public static wN do__2;

    public static wN for__2;

    public static wN if__2;

    public static wN int__2;

    public static wN new__2;

    public static wN try__2;

    public static wL IxmeLio(Eq p0) {
        return null;
    }

    public static Ek IxmeLio(wJ p0) {
        return null;
    }

    public static void IxmeLio(wJ p0, Ew p1) {
    }

    public static Eq IxmeLio(wL p0) {
        return null;
    }
}
