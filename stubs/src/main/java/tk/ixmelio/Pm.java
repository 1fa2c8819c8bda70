// Stand-in for the host game's biome type.
package tk.ixmelio;

public class Pm extends OI {
    public Pm(BiomeProperties properties) {
        super(properties);
    }
}
