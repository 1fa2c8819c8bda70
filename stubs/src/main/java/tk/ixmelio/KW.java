// Stand-in for the host game's class KW.
package tk.ixmelio;

public class KW {

    public static KW ENTITYBLOCK_ANIMATED;
    public static KW INVISIBLE;
    public static KW LIQUID;
    public static KW MODEL;
}
