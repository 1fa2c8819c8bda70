/*
 * Selects an OW variant's tree, flower, spawn and color behavior.
 */
package tk.ixmelio;

public enum OX
{
    NORMAL,
    FLOWER,
    BIRCH,
    ROOFED;
}
