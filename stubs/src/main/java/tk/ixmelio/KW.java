// Stand-in for the host game's block render type.
package tk.ixmelio;

public enum KW {

    ENTITYBLOCK_ANIMATED, INVISIBLE, LIQUID, MODEL;
}
