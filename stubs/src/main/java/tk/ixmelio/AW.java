// Stand-in for the host game's enchantment registry (one constant per enchantment).
package tk.ixmelio;

public class AW {

    public static un MCmodding4K;
    public static un break__2;
    /** The depth strider enchantment (the move in water asks its level). */
    public static un byte__2 = new un(null, uS.ARMOR_FEET, new Bw[] {Bw.FEET});
    public static un case__2;
    /** The dig speed enchantment (the player's dig speed asks its level). */
    public static un catch__2 = new un(null, uS.DIGGER, new Bw[] {Bw.MAINHAND});
    public static un char__2;
    public static un class__2;
    public static un const__2;
    public static un double__2;
    public static un final__2;
    public static un float__2;
    public static un if__2;
    public static un int__2;
    public static un native__2;
    public static un new__2;
    public static un short__2;
    public static un super__2;
    public static un this__2;
    public static un try__2;
    public static un void__2;
    public static un while__2;
}
