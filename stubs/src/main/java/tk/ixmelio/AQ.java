// Stand-in for the host game's biome registry (constants for each biome).
package tk.ixmelio;

public class AQ {

    public static OI IxmeLio;
    public static OI MCmodding4K;
    public static OI abstract__2;
    public static OI boolean__2;
    public static OI break__2;
    public static OI byte__2;
    public static OI case__2;
    public static OI catch__2;
    public static OI class__2;
    public static OI const__2;
    public static OI d;
    public static OI default__2;
    public static OI do__2;
    public static OI double__2;
    public static OI else__2;
    public static OI extends__2;
    public static OI final__2;
    public static OI finally__2;
    public static OI float__2;
    public static OI for__2;
    public static OI goto__2;
    public static OI if__2;
    public static OI import__2;
    public static OI int__2;
    public static OI long__2;
    public static OI native__2;
    public static OI new__2;
    public static OI package__2;
    public static OI private__2;
    public static OI public__2;
    public static OI return__2;
    public static OI short__2;
    public static OI static__2;
    public static OI strictfp__2;
    public static OI super__2;
    public static OI switch__2;
    public static OI this__2;
    public static OI throw__2;
    public static OI throws__2;
    public static OI try__2;
    public static OI void__2;
    public static OI while__2;
}
