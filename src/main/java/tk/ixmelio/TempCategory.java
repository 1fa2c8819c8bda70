/*
 * Four temperature categories, including a separate one for ocean.
 */
package tk.ixmelio;

public enum TempCategory {
    OCEAN,
    COLD,
    MEDIUM,
    WARM
}
