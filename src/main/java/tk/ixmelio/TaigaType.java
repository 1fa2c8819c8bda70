/*
 * Chooses TaigaBiome's tree generators, decoration counts and surface handling.
 */
package tk.ixmelio;

public enum TaigaType {
    NORMAL, MEGA, MEGA_SPRUCE
}
