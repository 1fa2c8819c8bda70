// Stand-in for the host game's world type.
package tk.ixmelio;

public class OH {
    // each world type is an object of its own: the tree tells them apart by identity (the default,
    // the flat, the debug world int__2 ...)
    public static OH IxmeLio_2 = new OH();

    public static OH MCmodding4K = new OH();

    public static OH do__2 = new OH();

    public static OH if__2 = new OH();

    public static OH int__2 = new OH();

    public static OH new__2 = new OH();

    public String IxmeLio_2() {
        return null;
    }

    public String IxmeLio() {
        return null;
    }

    public OH IxmeLio(int version) {
        return null;
    }

    public static OH IxmeLio(String name) {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public String MCmodding4K_3() {
        return null;
    }
}
