/*
 * Two constants, BASIC then TRAP, ordered by declaration.
 */
package tk.ixmelio;

public enum B {
    BASIC,
    TRAP;
}
