// Stand-in for the host game's data fix type (item, entity, block entity ...).
package tk.ixmelio;

public enum Mb implements Me {
    BLOCK_ENTITY, ENTITY, ITEM_INSTANCE, LEVEL, PLAYER, STRUCTURE;
}
