// Stand-in for the host game's class Bw.
package tk.ixmelio;

public class Bw {

    public static Bw CHEST;
    public static Bw FEET;
    public static Bw HEAD;
    public static Bw LEGS;
    public static Bw MAINHAND;
    public static Bw OFFHAND;

    public int IxmeLio() {
        return 0;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public Object IxmeLio_3() {
        return null;
    }

    public int MCmodding4K() {
        return 0;
    }

    public int ordinal() {
        return 0;
    }

    public static java.util.List<Bw> values() {
        return null;
    }
}
