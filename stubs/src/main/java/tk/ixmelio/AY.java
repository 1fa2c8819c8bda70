// Stand-in for the host game's potion effect registry (one constant per effect).
package tk.ixmelio;

public class AY {

    public static Iu IxmeLio;
    public static java.util.Collection MCmodding4K;
    public static Iu break__2;
    public static Iu byte__2;
    public static Iu case__2;
    public static byte catch__2;
    public static Iu char__2;
    public static java.util.Collection class__2;
    public static Iu const__2;
    public static Iu do__2;
    public static byte else__2;
    public static Iu float__2;
    public static Iu for__2;
    public static byte goto__2;
    public static Iu if__2;
    public static Iu long__2;
    public static Ix new__2;
    public static Iu super__2;
    public static Nq this__2;
    public static java.util.Collection throw__2;
    public static Dw try__2;
    public static Iu void__2;
}
