// Stand-in for the host game's damage source.
package tk.ixmelio;

public class KP {
    public static KP IxmeLio;

    public static KP break__2;

    public static KP byte__2;

    public static KP catch__2;

    public static KP char__2;

    public static KP do__2;

    public static KP else__2;

    public static KP for__2;

    public static KP goto__2;

    public static KP int__2;

    public static KP long__2;

    public static KP new__2;

    public static KP this__2;

    public static KP try__2;

    public boolean IxmeLio() {
        return false;
    }

    public static KP IxmeLio(Ao p0) {
        return null;
    }

    public static KP IxmeLio(vg p0) {
        return null;
    }

    public static KP IxmeLio(uU p0) {
        return null;
    }

    public static KP IxmeLio(uU p0, uU p1) {
        return null;
    }

    public boolean IxmeLio(Ar p0, Object p1, Object p2) {
        return false;
    }

    public KP IxmeLio_2() {
        return this;
    }

    public float IxmeLio_3() {
        return 0;
    }

    public uU IxmeLio_4() {
        return null;
    }

    public Object IxmeLio_6() {
        return null;
    }

    public Ng IxmeLio_7() {
        return null;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public static KP MCmodding4K(uU p0, uU p1) {
        return null;
    }

    public uU MCmodding4K_3() {
        return null;
    }

    public boolean byte__2() {
        return false;
    }

    public boolean do__2() {
        return false;
    }

    public boolean for__2() {
        return false;
    }

    public boolean if__2() {
        return false;
    }

    public boolean int__3() {
        return false;
    }

    public boolean new__3() {
        return false;
    }

    public boolean try__2() {
        return false;
    }

    public static KP WITHER;
}
