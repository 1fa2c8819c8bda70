// Stand-in for the host game's biome provider.
package tk.ixmelio;

public class Pj {
    public boolean IxmeLio_3() {
        return false;
    }

    public Object IxmeLio_4() {
        return null;
    }

    public boolean IxmeLio(int x, int z, int radius, java.util.List allowed) {
        return false;
    }

    public MT IxmeLio(int x, int z, int range, java.util.List biomes, java.util.Random random) {
        return null;
    }

    /**
     * Null here; the host returns the filled array.
     */
    public OI[] IxmeLio(OI[] biomes, int x, int z, int width, int height) {
        return null;
    }

    public void IxmeLio(OI[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
    }

    public OI[] MCmodding4K(OI[] oldBiomeList, int x, int z, int width, int depth) {
        return null;
    }

    public OI IxmeLio(MT pos, OI defaultBiome) {
        return null;
    }

    public float IxmeLio(float temperature, int height) {
        return 0;
    }
}
