// Stand-in for the host game's living entity helper (the entity registry: kinds by name and class; it holds no kinds,
// so an entity with no name of its own is named by the translation key of a generic entity).
package tk.ixmelio;

public class vc {
    public static Nk<Class<?>> IxmeLio_3;

    public static java.util.Map IxmeLio_4;

    public static LI IxmeLio(Class type) {
        return null;
    }

    public static uU IxmeLio(Eq compound, Ov world) {
        return null;
    }

    public static boolean IxmeLio(uU entity, LI location) {
        return false;
    }

    public static LI IxmeLio(uU entity) {
        return null;
    }

    public static void IxmeLio_4() {
    }

    public static boolean IxmeLio_3(LI location) {
        return false;
    }
}
