/*
 * Used by BlockPressurePlate to pick which entities its box counts.
 */
package tk.ixmelio;

public enum Sensitivity
{
    EVERYTHING, 
    MOBS;
}
