/*
 * Computes grass, foliage and water colors for a position by averaging each biome's color over the
 * position and its eight horizontal neighbours. Each color kind is a ColorGetter that reads one
 * color from a biome, and average applies it to every neighbour's biome.
 */
package tk.ixmelio;

import java.util.Iterator;

public class BiomeColors {
    private static final ColorGetter GRASS = new ColorGetter() {
        public int getColor(OI biome, MT pos) {
            return biome.IxmeLio_6(pos);
        }
    };
    private static final ColorGetter FOLIAGE = new ColorGetter() {
        public int getColor(OI biome, MT pos) {
            return biome.MCmodding4K(pos);
        }
    };
    private static final ColorGetter WATER = new ColorGetter() {
        public int getColor(OI biome, MT pos) {
            // Ignores the position, so only the neighbours' biomes affect the average.
            return biome.IxmeLio_10();
        }
    };

    // Averages the color over the 3x3 area around the position
    private static int average(Ok blockAccess, MT pos, ColorGetter colorizer) {
        int red = 0;
        int green = 0;
        int blue = 0;
        // The corners span a 3x1x3 box, giving nine positions at the same height.
        MT start = pos.IxmeLio_5(-1, 0, -1);
        MT end = pos.IxmeLio_5(1, 0, 1);
        Iterator iterator = MT.do__6(start, end).iterator();

        while(iterator.hasNext()) {
            MU neighbour = (MU)iterator.next();
            // The biome at each neighbour comes from blockAccess, not from the biome at pos.
            int color = colorizer.getColor(blockAccess.IxmeLio_3(neighbour), neighbour);
            // Splits the packed RGB into channels and sums them separately, so carries cannot
            // spill from one channel into the next.
            red += (color & 16711680) >> 16;
            green += (color & 65280) >> 8;
            blue += color & 255;
        }

        // Dividing by 9 relies on the box holding nine positions, and integer division truncates:
        // one red of 255 with eight reds of 0 gives 255 / 9 = 28.
        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
    }

    public static int grassColor(Ok blockAccess, MT pos) {
        return average(blockAccess, pos, GRASS);
    }

    public static int foliageColor(Ok blockAccess, MT pos) {
        return average(blockAccess, pos, FOLIAGE);
    }

    public static int waterColor(Ok blockAccess, MT pos) {
        return average(blockAccess, pos, WATER);
    }
}
