// Stand-in for the host game's data fix type (item, entity, block entity ...).
package tk.ixmelio;

public class Mb {
    public static Object BLOCK_ENTITY;
    public static Object ENTITY;
    public static Object ITEM_INSTANCE;
    public static Object LEVEL;
    public static Object PLAYER;
    public static Object STRUCTURE;
}
