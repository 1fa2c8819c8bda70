/*
 * Reads one color value from a biome at a position, for BiomeColors to average.
 */
package tk.ixmelio;

interface ColorGetter {
    int getColor(OI biome, MT blockPos);
}
