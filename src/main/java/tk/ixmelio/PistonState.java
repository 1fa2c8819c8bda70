/*
 * Four constants whose declaration order fixes their ordinals, starting with CLOSED at 0.
 */
package tk.ixmelio;

public enum PistonState
{
    CLOSED,
    OPENING,
    OPENED,
    CLOSING;
}
