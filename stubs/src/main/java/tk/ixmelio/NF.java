// Stand-in for the host game's chat hover event action.
package tk.ixmelio;

public enum NF {
    SHOW_TEXT,
    SHOW_ACHIEVEMENT,
    SHOW_ITEM,
    SHOW_ENTITY
}
