/*
 * Turns a world seed into chunks of terrain from noise: IxmeLio(x, z) reseeds the shared random
 * and fills a primer through generateTerrain and then buildSurface. If enabled, it runs endCityGen
 * on the primer, then copies biome ids into the finished chunk. generateTerrain expands a 3 by 33
 * by 3 density grid from sampleNoise into blocks, and sampleNoise blends three noise fields with
 * the height bias from heightAt. IxmeLio_2 later decorates a chunk by drawing from the same random
 * without reseeding, so its output depends on the random state left by earlier calls.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class ChunkProviderNoise implements PK
{
    /**
     * Seeded from the world seed to build every noise object, then reseeded per chunk in
     * IxmeLio(x, z); IxmeLio_2 draws from it without reseeding.
     */
    private final Random random;
    /**
     * Density above zero becomes solidState and anything else fluidState; buildSurface also writes
     * solidState.
     */
    protected static final IBlockState solidState = AR.Y.IxmeLio_27();
    protected static final IBlockState fluidState = AR.IxmeLio_2.IxmeLio_27();
    private final Qx lowerNoise;
    private final Qx upperNoise;
    private final Qx selectorNoise;
    public Qx mainNoise;
    public Qx surfaceNoise;
    private final Ov world;
    private final boolean generateStructures;
    private final MT spawnPos;
    private final Sd endCityGen = new Sd(this);
    private final Qz islandNoise;
    /**
     * Work buffers kept between calls: sampleNoise allocates densityBuf only when null, and each
     * Qx call gets its previous array back, so every call overwrites them.
     */
    private double[] densityBuf;
    /**
     * Handed back into the biome request on each chunk, then read when copying ids into that
     * chunk.
     */
    private OI[] biomes;
    double[] selectorBuf;
    double[] lowerBuf;
    double[] upperBuf;
    private final QP spikeGen = new QP();

    public ChunkProviderNoise(Ov worldIn, boolean generateStructuresIn, long seed, MT spawnPosIn)
    {
        world = worldIn;
        generateStructures = generateStructuresIn;
        spawnPos = spawnPosIn;
        random = new Random(seed);
        // All six noise objects draw from random in this order, so reordering them changes the
        // terrain for a given seed.
        lowerNoise = new Qx(random, 16);
        upperNoise = new Qx(random, 16);
        selectorNoise = new Qx(random, 8);
        mainNoise = new Qx(random, 10);
        surfaceNoise = new Qx(random, 16);
        islandNoise = new Qz(random);
    }

    public void generateTerrain(int chunkX, int chunkZ, PG primer)
    {
        // The chunk spans 2 cells along x and z, each 8 blocks wide, and 32 cells of 4 blocks in
        // height; the grid needs one more sample than cells on each axis, hence 3, 33 and 3.
        int i = 2;
        int j = i + 1;
        int k = 33;
        int l = i + 1;
        // The sample origin is the chunk coordinate times 2 because samples are 8 blocks apart;
        // sampleNoise halves it back to chunk coordinates for heightAt.
        this.densityBuf = this.sampleNoise(this.densityBuf, chunkX * i, 0, chunkZ * i, j, k, l);

        for (int i1 = 0; i1 < i; ++i1)
        {
            for (int j1 = 0; j1 < i; ++j1)
            {
                for (int k1 = 0; k1 < 32; ++k1)
                {
                    double d0 = 0.25D;
                    // The index is (x * 3 + z) * 33 + y, the order sampleNoise writes in. d1 to d4
                    // are the cell's four lower corners and d5 to d8 their per-block vertical
                    // steps, a quarter of the difference over 4 blocks.
                    double d1 = this.densityBuf[((i1 + 0) * l + j1 + 0) * k + k1 + 0];
                    double d2 = this.densityBuf[((i1 + 0) * l + j1 + 1) * k + k1 + 0];
                    double d3 = this.densityBuf[((i1 + 1) * l + j1 + 0) * k + k1 + 0];
                    double d4 = this.densityBuf[((i1 + 1) * l + j1 + 1) * k + k1 + 0];
                    double d5 = (this.densityBuf[((i1 + 0) * l + j1 + 0) * k + k1 + 1] - d1) * 0.25D;
                    double d6 = (this.densityBuf[((i1 + 0) * l + j1 + 1) * k + k1 + 1] - d2) * 0.25D;
                    double d7 = (this.densityBuf[((i1 + 1) * l + j1 + 0) * k + k1 + 1] - d3) * 0.25D;
                    double d8 = (this.densityBuf[((i1 + 1) * l + j1 + 1) * k + k1 + 1] - d4) * 0.25D;

                    for (int l1 = 0; l1 < 4; ++l1)
                    {
                        double d9 = 0.125D;
                        double d10 = d1;
                        double d11 = d2;
                        // Per-block steps along x: one eighth of the corner difference across the
                        // 8-block cell.
                        double d12 = (d3 - d1) * 0.125D;
                        double d13 = (d4 - d2) * 0.125D;

                        for (int i2 = 0; i2 < 8; ++i2)
                        {
                            double d14 = 0.125D;
                            double d15 = d10;
                            double d16 = (d11 - d10) * 0.125D;

                            for (int j2 = 0; j2 < 8; ++j2)
                            {
                                IBlockState iblockstate = fluidState;

                                // Only strictly positive density is solid; exactly zero stays
                                // fluid.
                                if (d15 > 0.0D)
                                {
                                    iblockstate = solidState;
                                }

                                // x = i2 + i1 * 8 and z = j2 + j1 * 8 cover 0 to 15, y = l1 + k1 *
                                // 4 covers 0 to 127; for example, i1 1, i2 3, k1 10, l1 2 gives x
                                // 11, y 42.
                                primer.IxmeLio(i2 + i1 * 8, l1 + k1 * 4, j2 + j1 * 8, iblockstate);
                                d15 += d16;
                            }

                            d10 += d12;
                            d11 += d13;
                        }

                        d1 += d5;
                        d2 += d6;
                        d3 += d7;
                        d4 += d8;
                    }
                }
            }
        }
    }

    /**
     * Runs after generateTerrain on the same primer, visiting all 16 by 16 columns across the 128
     * layers that pass filled.
     */
    public void buildSurface(PG primer)
    {
        for (int i = 0; i < 16; ++i)
        {
            for (int j = 0; j < 16; ++j)
            {
                int k = 1;
                int l = -1;
                // Both replacement states are solidState, so replaced blocks end up the same
                // whichever branch below runs.
                IBlockState iblockstate = solidState;
                IBlockState iblockstate1 = solidState;

                // Each column is scanned from the top down. l stays -1 until the first
                // AR.MCmodding4K block after a reset; that block is replaced and l becomes 1, so
                // the block below is replaced too and l drops to 0. With three such blocks in a
                // row, the top two change. A block matching Material.IxmeLio resets l.
                for (int i1 = 127; i1 >= 0; --i1)
                {
                    IBlockState iblockstate2 = primer.IxmeLio(i, i1, j);

                    if (iblockstate2.IxmeLio_6() == Material.IxmeLio)
                    {
                        l = -1;
                    }
                    else if (iblockstate2.IxmeLio_5() == AR.MCmodding4K)
                    {
                        if (l == -1)
                        {
                            l = 1;

                            if (i1 >= 0)
                            {
                                primer.IxmeLio(i, i1, j, iblockstate);
                            }
                            else
                            {
                                primer.IxmeLio(i, i1, j, iblockstate1);
                            }
                        }
                        else if (l > 0)
                        {
                            --l;
                            primer.IxmeLio(i, i1, j, iblockstate1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the chunk at the given chunk coordinates from the density noise, the surface pass and, if enabled,
     * the structure generator.
     */
    @Override
    public PE IxmeLio(int x, int z)
    {
        // Mixes the chunk coordinates with two large constants so each chunk gets a repeatable
        // sequence; IxmeLio_2 continues from this state unless another call reseeds first.
        this.random.setSeed((long)x * 341873128712L + (long)z * 132897987541L);
        PG chunkprimer = new PG();
        this.biomes = this.world.IxmeLio_6().MCmodding4K(this.biomes, x * 16, z * 16, 16, 16);
        this.generateTerrain(x, z, chunkprimer);
        // Must follow generateTerrain, since it rewrites blocks that pass placed.
        buildSurface(chunkprimer);

        if (this.generateStructures)
        {
            this.endCityGen.IxmeLio(this.world, x, z, chunkprimer);
        }

        PE chunk = new PE(this.world, chunkprimer, x, z);
        byte[] abyte = chunk.IxmeLio_17();

        // Each byte gets OI.IxmeLio of the biome at the same index, so biomes needs at least as
        // many entries as the byte array.
        for (int k = 0; k < abyte.length; ++k)
        {
            abyte[k] = (byte)OI.IxmeLio(this.biomes[k]);
        }

        chunk.MCmodding4K();
        return chunk;
    }

    /**
     * Returns a height bias for a point in half-chunk units (chunkX * 2 + innerX): a central term
     * from its distance to the origin, raised by any qualifying chunk up to 12 chunks away on each
     * axis.
     */
    private float heightAt(int chunkX, int chunkZ, int innerX, int innerZ)
    {
        float cx = chunkX * 2 + innerX;
        float cz = chunkZ * 2 + innerZ;
        // The central term is 100 minus 8 times Nb.do__2 of the squared distance, clamped to
        // between -100 and 80.
        float height = 100.0F - Nb.do__2(cx * cx + cz * cz) * 8.0F;
        if (height > 80.0F) height = 80.0F;
        if (height < -100.0F) height = -100.0F;
        for (int kx = -12; kx <= 12; ++kx)
        {
            for (int kz = -12; kz <= 12; ++kz)
            {
                long lkx = (long)(chunkX + kx);
                long lkz = (long)(chunkZ + kz);

                // A neighbour counts only beyond the 64-chunk radius, where the squared distance
                // exceeds 4096, so chunk (64, 0) is excluded and (65, 0) included, and only where
                // islandNoise is below about -0.9.
                if (lkx * lkx + lkz * lkz > 4096L && this.islandNoise.IxmeLio((double)lkx, (double)lkz) < -0.8999999761581421D)
                {
                    // The per-neighbour factor comes from Nb.if__2 of its coordinates, taken
                    // modulo 13 and shifted by 9; a larger factor makes its contribution drop
                    // faster with distance.
                    float height2 = (Nb.if__2(lkx) * 3439.0F + Nb.if__2(lkz) * 147.0F) % 13.0F + 9.0F;
                    float cx2 = (float)(innerX - kx * 2);
                    float cz2 = (float)(innerZ - kz * 2);
                    float newHeight = 100.0F - Nb.do__2(cx2 * cx2 + cz2 * cz2) * height2;

                    if (newHeight > 80.0F) newHeight = 80.0F;
                    if (newHeight < -100.0F) newHeight = -100.0F;
                    // The highest contribution wins, so overlapping neighbours never add up.
                    if (newHeight > height) height = newHeight;
                }
            }
        }
        return height;
    }

    /**
     * True only for chunks beyond the 64-chunk radius whose bias at inner point (1, 1) is at least
     * zero.
     */
    public boolean isLandOutside(int x, int z)
    {
        long lx = (long)x;
        long lz = (long)z;
        if (lx * lx + lz * lz > 4096L && heightAt(x, z, 1, 1) >= 0.0F)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private double[] sampleNoise(double[] buffer, int x, int y, int z, int xSize, int ySize, int zSize)
    {
        if (buffer == null)
        {
            // Allocated on the first call; later calls reuse it and rely on the same sizes.
            buffer = new double[xSize * ySize * zSize];
        }
        double scaleX = 684.412D;
        double scaleY = 684.412D;
        double scaleXZ = scaleX * 2.0D;
        // The selector uses far coarser scales, 1368.824 / 80 ≈ 17.11 across and 684.412 / 160 ≈
        // 4.28 up, than the blended fields at 1368.824 and 684.412.
        this.selectorBuf = this.selectorNoise.IxmeLio(this.selectorBuf, x, y, z, xSize, ySize, zSize, scaleXZ / 80.0D, scaleY / 160.0D, scaleXZ / 80.0D);
        this.lowerBuf = this.lowerNoise.IxmeLio(this.lowerBuf, x, y, z, xSize, ySize, zSize, scaleXZ, scaleY, scaleXZ);
        this.upperBuf = this.upperNoise.IxmeLio(this.upperBuf, x, y, z, xSize, ySize, zSize, scaleXZ, scaleY, scaleXZ);
        // Undoes the doubling in generateTerrain; the values passed from there are even, so
        // nothing is lost to rounding.
        x = x / 2;
        z = z / 2;
        int i = 0;
        for (int j = 0; j < xSize; ++j)
        {
            for (int k = 0; k < zSize; ++k)
            {
                // One bias per horizontal sample point, shared by all 33 samples of its column.
                float f = this.heightAt(x, z, j, k);

                for (int l = 0; l < ySize; ++l)
                {
                    // i follows the x, z, y order in which the noise buffers were filled, so all
                    // four arrays line up index by index.
                    double d1 = this.lowerBuf[i] / 512.0D;
                    double d2 = this.upperBuf[i] / 512.0D;
                    // Maps selector noise to a blend weight: -10 gives 0, 0 gives 0.5 and 10 gives
                    // 1; beyond that range one field is taken outright.
                    double d3 = (this.selectorBuf[i] / 10.0D + 1.0D) / 2.0D;
                    double d4;

                    if (d3 < 0.0D)
                    {
                        d4 = d1;
                    }
                    else if (d3 > 1.0D)
                    {
                        d4 = d2;
                    }
                    else
                    {
                        d4 = d1 + (d2 - d1) * d3;
                    }

                    // After the -8 shift the height bias is added, so heightAt largely decides
                    // where density turns positive.
                    d4 = d4 - 8.0D;
                    d4 = d4 + (double)f;
                    int i1 = 2;

                    // fade the density out towards the top of the column
                    if (l > ySize / 2 - i1)
                    {
                        // With 33 samples the top fade starts above index 14 (33 / 2 - 2); at the
                        // top sample, 32, the weight before Nb.IxmeLio is 18 / 64 = 0.28125,
                        // pulling towards -3000.
                        double d5 = (float)(l - (ySize / 2 - i1)) / 64.0F;
                        d5 = Nb.IxmeLio(d5, 0.0D, 1.0D);
                        d4 = d4 * (1.0D - d5) + -3000.0D * d5;
                    }

                    i1 = 8;

                    // and towards the bottom
                    if (l < i1)
                    {
                        // The bottom fade covers samples 0 to 7 with weight (8 - l) / 7, from 1/7
                        // at l 7 up to 8/7 at l 0, pulling towards -30.
                        double d6 = (float)(i1 - l) / ((float)i1 - 1.0F);
                        d4 = d4 * (1.0D - d6) + -30.0D * d6;
                    }

                    buffer[i] = d4;
                    ++i;
                }
            }
        }
        return buffer;
    }

    /**
     * Decorates chunk (x, z) after generation; every nextInt below shifts the later placements, so
     * their order is part of the output for a seed.
     */
    @Override
    public void IxmeLio_2(int x, int z)
    {
        // al.new__2 is set true before all steps below and back to false at the end.
        al.new__2 = true;
        MT blockpos = new MT(x * 16, 0, z * 16);

        if (this.generateStructures)
        {
            this.endCityGen.IxmeLio(this.world, this.random, new Na(x, z));
        }

        // Looks up with the block 16 past the chunk origin on x and z, then passes world,
        // world.IxmeLio_7 and the origin to the result.
        this.world.IxmeLio_3(blockpos.IxmeLio_5(16, 0, 16)).IxmeLio(this.world, this.world.IxmeLio_7, blockpos);
        long lx = (long)x;
        long lz = (long)z;
        // Everything below happens only outside the 64-chunk radius around the origin.
        if (lx * lx + lz * lz > 4096L)
        {
            if (this.heightAt(x, z, 1, 1) < -20.0F && this.random.nextInt(14) == 0)
            {
                // Offsets of 8 to 23 on x and z, heights 55 to 70; after the 1 in 14 chance, a
                // further 1 in 4 chance adds a second one.
                this.spikeGen.IxmeLio(this.world, this.random, blockpos.IxmeLio_5(this.random.nextInt(16) + 8, 55 + this.random.nextInt(16), this.random.nextInt(16) + 8));

                if (this.random.nextInt(4) == 0)
                {
                    this.spikeGen.IxmeLio(this.world, this.random, blockpos.IxmeLio_5(this.random.nextInt(16) + 8, 55 + this.random.nextInt(16), this.random.nextInt(16) + 8));
                }
            }

            if (this.heightAt(x, z, 1, 1) > 40.0F)
            {
                // 0 to 4 attempts, each at a random column whose MCmodding4K_2 value must be above
                // zero; C.IxmeLio runs only where world.IxmeLio holds one above that value and the
                // block at that value is AR.Y.
                int i = this.random.nextInt(5);

                for (int j = 0; j < i; ++j)
                {
                    int k = this.random.nextInt(16) + 8;
                    int l = this.random.nextInt(16) + 8;
                    int i1 = this.world.IxmeLio_16(blockpos.IxmeLio_5(k, 0, l)).MCmodding4K_2();

                    if (i1 > 0)
                    {
                        int j1 = i1 - 1;

                        if (this.world.IxmeLio(blockpos.IxmeLio_5(k, j1 + 1, l)) && this.world.IxmeLio_2(blockpos.IxmeLio_5(k, j1, l)).IxmeLio_5() == AR.Y)
                        {
                            C.IxmeLio(this.world, blockpos.IxmeLio_5(k, j1 + 1, l), this.random, 8);
                        }
                    }
                }

                // A 1 in 700 chance places QO 3 to 9 blocks above the column value, then gives
                // spawnPos to a Kl found at that position.
                if (this.random.nextInt(700) == 0)
                {
                    int i2 = this.random.nextInt(16) + 8;
                    int j2 = this.random.nextInt(16) + 8;
                    int k2 = this.world.IxmeLio_16(blockpos.IxmeLio_5(i2, 0, j2)).MCmodding4K_2();

                    if (k2 > 0)
                    {
                        MT blockpos1 = blockpos.IxmeLio_5(i2, k2 + 3 + this.random.nextInt(7), j2);
                        (new QO()).IxmeLio(this.world, this.random, blockpos1);
                        JY entityenderdragon = this.world.IxmeLio_4(blockpos1);

                        if (entityenderdragon instanceof Kl)
                        {
                            ((Kl)entityenderdragon).MCmodding4K(this.spawnPos);
                        }
                    }
                }
            }
        }
        al.new__2 = false;
    }

    @Override
    public boolean IxmeLio(PE chunkIn, int x, int z)
    {
        return false;
    }

    @Override
    public void IxmeLio_3(PE chunkIn, int x, int z) {}

    @Override
    public List IxmeLio(vl creatureType, MT pos)
    {
        return this.world.IxmeLio_3(pos).IxmeLio(creatureType);
    }

    @Nullable
    @Override
    public MT IxmeLio(Ov worldIn, String structureName, MT position, boolean findUnexplored)
    {
        // Only the name "EndCity" gets an answer, and only with structures on; else it returns null.
        return this.generateStructures && "EndCity".equals(structureName) && this.endCityGen != null ? this.endCityGen.IxmeLio(worldIn, position, findUnexplored) : null;
    }
}
