/*
 * Names the four requests MoveController handles, with WAIT as idle.
 */
package tk.ixmelio;

public enum MoveState
{
    WAIT,
    MOVE_TO,
    STRAFE,
    JUMPING
}
