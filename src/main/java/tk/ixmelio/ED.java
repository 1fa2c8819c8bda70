/*
 * Two constants, SERVERBOUND and CLIENTBOUND, with no fields or methods.
 */
package tk.ixmelio;

public enum ED
{
    SERVERBOUND,
    CLIENTBOUND;
}
