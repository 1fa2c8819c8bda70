// Stand-in for the host game's living entity attribute set (shared monster attributes).
package tk.ixmelio;

public class vw {
    public static Dz ATTACK_DAMAGE;

    public static Dz ATTACK_SPEED;

    public static byte IxmeLio_2;

    public static byte MCmodding4K;

    public static byte byte__2;

    public static byte do__2;

    public static Fd for__2;

    public static byte if__2;

    public static byte int__2;

    public static byte new__2;

    public static byte try__2;

    public static wL IxmeLio(Eq p0) {
        return null;
    }

    public static void IxmeLio(wJ p0) {
    }

    public static void IxmeLio(wJ p0, Ew p1) {
    }

    public static Eq IxmeLio(wL p0) {
        return null;
    }
}
