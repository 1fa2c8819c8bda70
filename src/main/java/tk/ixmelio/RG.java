/*
 * Selects which of RF's three passes RF.IxmeLio_2 runs.
 */
package tk.ixmelio;

public enum RG {
    COOL_WARM, HEAT_ICE, SPECIAL;
}
