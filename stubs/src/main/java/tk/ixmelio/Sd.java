// Stand-in for the host game's end city generator.
package tk.ixmelio;

public class Sd {
    public Sd(ChunkProviderNoise endProvider) {
    }

    public MT IxmeLio(Ov worldIn, MT pos, boolean findUnexplored) {
        return null;
    }

    public void IxmeLio(Ov worldIn, int x, int z, PG primer) {
    }

    public boolean IxmeLio(Ov worldIn, java.util.Random rand, Na chunkCoord) {
        return false;
    }
}
