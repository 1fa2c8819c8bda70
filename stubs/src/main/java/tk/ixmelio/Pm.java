// Stand-in for the host game's biome type.
package tk.ixmelio;

public class Pm extends OI {
    public Pm(BiomeProperties p1) {
        super(p1);
    }
}
