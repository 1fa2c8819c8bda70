/*
 * Chooses the chunks that get this structure. Chunks are grouped into 80-chunk square cells, and
 * each cell has one candidate chunk drawn from a random seeded by the cell and salt 10387319; the
 * candidate is accepted only if the biome check with `VALID_BIOMES` passes. The search method uses
 * the same cell values, and the last method creates a `MansionPiece`.
 */
package tk.ixmelio;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class MansionFeature extends Sn
{
    /** Holds the allowed biomes for Woodland Mansions */
    public static final List<OI> VALID_BIOMES = Arrays.asList(new OI[] {AQ.return__2, AQ.d});

    public MansionFeature(NoiseChunkGenerator generatorIn)
    {
        this.generator = generatorIn;
    }

    public String IxmeLio()
    {
        return "Mansion";
    }

    protected boolean IxmeLio_2(int chunkX, int chunkZ)
    {
        int i = chunkX;
        int j = chunkZ;

        // Gives floor division for negative coordinates; for example, -1 becomes -80, and -80 / 80
        // puts it in cell -1 rather than 0.
        if (chunkX < 0)
        {
            chunkX -= this.cellSize - 1;
        }

        if (chunkZ < 0)
        {
            chunkZ -= this.cellSize - 1;
        }

        int k = chunkX / this.cellSize;
        int l = chunkZ / this.cellSize;
        Random random = this.world.IxmeLio(k, l, 10387319);
        k = k * this.cellSize;
        l = l * this.cellSize;
        // Averages two draws from 0 to 59 (80 minus 20), so the offset favors the middle of the
        // cell.
        k = k + (random.nextInt(this.cellSize - this.separation) + random.nextInt(this.cellSize - this.separation)) / 2;
        l = l + (random.nextInt(this.cellSize - this.separation) + random.nextInt(this.cellSize - this.separation)) / 2;

        if (i == k && j == l && this.world.IxmeLio_6().IxmeLio(i * 16 + 8, j * 16 + 8, 32, VALID_BIOMES))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public MT IxmeLio(Ov worldIn, MT pos, boolean findUnexplored)
    {
        this.world = worldIn;
        Pj chunkprovider = worldIn.IxmeLio_6();
        // Returns null when `IxmeLio_3()` is true and `IxmeLio_4()` is not `AQ.return__2`.
        return !chunkprovider.IxmeLio_3() || chunkprovider.IxmeLio_4() == AQ.return__2 ? IxmeLio(worldIn, this, pos, this.cellSize, this.separation, 10387319, true, 100, findUnexplored) : null;
    }

    protected Tx IxmeLio(int chunkX, int chunkZ)
    {
        return new MansionPiece(this.world, this.generator, this.random, chunkX, chunkZ);
    }

    private final int cellSize = 80;
    private final int separation = 20;

    private final NoiseChunkGenerator generator;
}
