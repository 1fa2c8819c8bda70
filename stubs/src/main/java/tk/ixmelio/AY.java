// Stand-in for the host game's potion effect registry (one constant per effect).
package tk.ixmelio;

public class AY {

    public static Iu IxmeLio;
    public static Iu MCmodding4K;
    public static Iu break__2;
    public static Iu byte__2;
    public static Iu case__2;
    public static Iu catch__2;
    public static Iu char__2;
    public static Iu class__2;
    public static Iu const__2;
    public static Iu do__2;
    public static Iu else__2;
    public static Iu float__2;
    public static Iu for__2;
    public static Iu goto__2;
    public static Iu if__2;
    public static Iu long__2;
    public static Iu new__2;
    public static Iu super__2;
    public static Iu this__2;
    public static Iu throw__2;
    public static Iu try__2;
    public static Iu void__2;
}
