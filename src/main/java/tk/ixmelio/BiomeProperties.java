/*
 * Holds a biome's settings, starting from fixed defaults and changed through chainable setters
 * that each return the same instance.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class BiomeProperties {
    final String name;
    float depth;
    float scale;
    float temperature;
    float downfall;
    int color;
    boolean hidden;
    boolean rainy;
    /**
     * Stays null unless parent is called.
     */
    @Nullable String parentName;

    public BiomeProperties(String name) {
        // Defaults are depth 0.1, scale 0.2, temperature and downfall 0.5, rain on, not hidden,
        // and all 24 color bits set.
        this.depth = 0.1F;
        this.scale = 0.2F;
        this.temperature = 0.5F;
        this.downfall = 0.5F;
        this.color = 16777215;
        this.rainy = true;
        this.name = name;
    }

    protected BiomeProperties temperature(float temperature) {
        // Only values strictly between the bounds are rejected: 0.15 throws, while 0.1 and 0.2 are
        // accepted.
        if(temperature > 0.1F && temperature < 0.2F) {
            throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
        } else {
            this.temperature = temperature;
            return this;
        }
    }

    protected BiomeProperties downfall(float downfall) {
        this.downfall = downfall;
        return this;
    }

    protected BiomeProperties depth(float depth) {
        this.depth = depth;
        return this;
    }

    protected BiomeProperties scale(float scale) {
        this.scale = scale;
        return this;
    }

    /**
     * Turns rain off; there is no setter to turn it back on.
     */
    protected BiomeProperties noRain() {
        this.rainy = false;
        return this;
    }

    protected BiomeProperties hidden() {
        this.hidden = true;
        return this;
    }

    protected BiomeProperties color(int color) {
        this.color = color;
        return this;
    }

    protected BiomeProperties parent(String parent) {
        this.parentName = parent;
        return this;
    }
}
