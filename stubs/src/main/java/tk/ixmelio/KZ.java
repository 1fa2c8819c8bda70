// Stand-in for the host game's class KZ.
package tk.ixmelio;

public class KZ {

    public static Object NEGATIVE;
    public static KZ POSITIVE;

    public int ordinal() {
        return 0;
    }

    public static java.util.List<KZ> values() {
        return null;
    }
}
