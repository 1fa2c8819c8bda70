// Stand-in for the host game's TODO.
package tk.ixmelio;

public class vw {
    public static Object ATTACK_DAMAGE;

    public static Object ATTACK_SPEED;

    public static boolean IxmeLio_2;

    public static boolean MCmodding4K;

    public static boolean byte__2;

    public static boolean do__2;

    public static boolean for__2;

    public static boolean if__2;

    public static boolean int__2;

    public static boolean new__2;

    public static boolean try__2;

    public static wL IxmeLio(Eq p0) {
        return null;
    }

    public static void IxmeLio(wJ p0) {
    }

    public static Eq IxmeLio(wL p0) {
        return null;
    }
}
