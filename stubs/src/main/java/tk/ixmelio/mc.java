// Stand-in for the host game's render helper (standard item lighting on and off).
package tk.ixmelio;

public class mc {
    public static void IxmeLio() {
    }

    public static void MCmodding4K() {
    }

    public static void do__2() {
    }

    public static void if__2() {
    }
}
