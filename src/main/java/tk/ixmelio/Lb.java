/*
 * Two constants, MAIN_HAND and OFF_HAND, with no further state or behaviour.
 */
package tk.ixmelio;

public enum Lb {
    MAIN_HAND,
    OFF_HAND;
}
