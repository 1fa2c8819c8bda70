/*
 * Entry door kinds; TO saves them by constant name, so renaming one changes the saved format.
 */
package tk.ixmelio;

public enum TP {
    OPENING,
    WOOD_DOOR,
    GRATES,
    IRON_DOOR;

}
