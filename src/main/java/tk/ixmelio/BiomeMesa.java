/*
 * Paints one column into a chunk primer, top down, using red sand, coloured clay bands, terracotta
 * and optional stone pillars. A 64-entry band table and three Qy generators are built lazily. They
 * are rebuilt whenever the world's IxmeLio_34 value differs from the stored seed, so every column
 * in that world shares them. The brycePillars flag raises stone to a noise-driven height and
 * removes the limit of 15 matched blocks per column, and hasForest caps high ground with coarse
 * dirt or sandstone.
 */
package tk.ixmelio;

import java.util.Arrays;
import java.util.Random;

public class BiomeMesa extends OI
{
    protected static final IBlockState coarseDirt = AR.do__2.getDefaultState().IxmeLio(O.IxmeLio_21, P.COARSE_DIRT);
    protected static final IBlockState sandstone = AR.class__2.getDefaultState();
    protected static final IBlockState hardenedClay = AR.HARDENED_CLAY.getDefaultState();
    protected static final IBlockState stainedHardenedClay = AR.STAINED_HARDENED_CLAY.getDefaultState();
    /**
     * Both are assigned in the static block at the end of the class.
     */
    protected static final IBlockState orangeTerracotta;
    protected static final IBlockState redSand;
    /**
     * Null until the first surface call; generateBands fills it and getBand indexes it modulo 64.
     */
    private IBlockState[] clayBands;
    /**
     * Last IxmeLio_34 value seen, starting at 0. Each call compares against it to decide whether
     * the bands and noise must be rebuilt.
     */
    private long seed;
    private Qy pillarNoise;
    private Qy pillarRoughness;
    private Qy bandNoise;
    private final boolean brycePillars;
    private final boolean hasForest;


    public BiomeMesa(boolean brycePillars, boolean hasForest, BiomeProperties properties)
    {
        super(properties);
        this.brycePillars = brycePillars;
        this.hasForest = hasForest;
        this.MCmodding4K_7.clear();
        // byte__2 is the surface written just above sea level, and case__2 is the filler state
        // that each column starts from.
        this.byte__2 = redSand;
        this.case__2 = stainedHardenedClay;
        // hasForest below raises this to 5; otherwise the negative value stays.
        this.IxmeLio_15.grassCount = -999;
        this.IxmeLio_15.reedCount = 20;
        this.IxmeLio_15.cactusCount = 3;
        this.IxmeLio_15.sandCount = 5;
        this.IxmeLio_15.flowerCount = 0;
        this.MCmodding4K_7.clear();

        if (hasForest)
        {
            this.IxmeLio_15.grassCount = 5;
        }
    }

    protected OR createBiomeDecorator()
    {
        return new BiomeMesaDecorator(this);
    }

    public QA IxmeLio(Random rand)
    {
        return this.IxmeLio_7;
    }

    /**
     * Both colour methods ignore pos and return fixed values.
     */
    public int IxmeLio_6(MT pos)
    {
        return 10387789;
    }

    public int MCmodding4K(MT pos)
    {
        return 9470285;
    }

    public void IxmeLio(Ov worldIn, Random rand, PG chunkPrimer, int x, int z, double noiseVal)
    {
        // The band table is rebuilt when it is missing or when the world's IxmeLio_34 differs from
        // the stored seed.
        if (this.clayBands == null || seed != worldIn.IxmeLio_34())
        {
            this.generateBands(worldIn.IxmeLio_34());
        }

        if (pillarNoise == null || pillarRoughness == null || seed != worldIn.IxmeLio_34())
        {
            // Both pillar generators draw from one Random, pillarNoise first. Swapping the two
            // lines would change both generators.
            Random noiseRandom = new Random(seed);
            this.pillarNoise = new Qy(noiseRandom, 4);
            this.pillarRoughness = new Qy(noiseRandom, 1);
        }

        // Assigned only after both checks, so both of them compare against the earlier value.
        seed = worldIn.IxmeLio_34();
        double pillarHeight = 0.0D;

        if (brycePillars)
        {
            // Swaps the low four bits of x and z inside their 16-block cell. For example, x = 37
            // and z = 70 give pillarX = 32 + 6 = 38 and pillarZ = 64 + 5 = 69.
            int pillarX = (x & -16) + (z & 15);
            int pillarZ = (z & -16) + (x & 15);
            // If the smaller of |noiseVal| and the pillar noise is zero or less, pillarHeight
            // stays 0 and no stone is added.
            double pillarScale = Math.min(Math.abs(noiseVal), this.pillarNoise.getValue((double)pillarX * 0.25D, (double)pillarZ * 0.25D));

            if (pillarScale > 0.0D)
            {
                double roughnessScale = 0.001953125D;
                double roughness = Math.abs(this.pillarRoughness.getValue((double)pillarX * roughnessScale, (double)pillarZ * roughnessScale));
                // Grows with the square of the scale and is capped at ceil(roughness × 50) + 14.
                // Scale 3 gives 22.5, roughness 0.1 caps it at 19, and pillarHeight becomes 83.
                double height = pillarScale * pillarScale * 2.5D;
                double maxHeight = Math.ceil(roughness * 50.0D) + 14.0D;

                if (height > maxHeight)
                {
                    height = maxHeight;
                }

                pillarHeight = 64.0D + height;
            }
        }

        int localX = x & 15;
        int localZ = z & 15;
        int seaLevel = worldIn.MCmodding4K_12();
        IBlockState topState = stainedHardenedClay;
        IBlockState fillerState = this.case__2;
        // Truncates toward zero. noiseVal 1.5 gives 3.5 plus under 0.25, so depth is 3. noiseVal
        // -9 gives under 0.25, so depth is 0, which later swaps in air and stone.
        int depth = (int)(noiseVal / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
        // One choice for the whole column: noiseVal 0 gives cos 0 = 1, so true; noiseVal 3 gives
        // cos π = -1, so false.
        boolean altLayer = Math.cos(noiseVal / 3.0D * 3.141592653589793D) > 0.0D;
        // -1 means no run is open. The next AR.MCmodding4K block after a Material.IxmeLio block
        // opens a new one.
        int remaining = -1;
        boolean topPlaced = false;
        // Counts AR.MCmodding4K blocks. Without pillars, blocks below the fifteenth are left alone
        // except for bedrock.
        int stoneCount = 0;

        for (int y = 255; y >= 0; --y)
        {
            // Written before the checks below, so those checks read the new stone in the same
            // iteration.
            if (chunkPrimer.IxmeLio(localZ, y, localX).IxmeLio_6() == Material.IxmeLio && y < (int)pillarHeight)
            {
                chunkPrimer.IxmeLio(localZ, y, localX, stone);
            }

            // The chance falls with height: y = 0 always gets bedrock, y = 1 four times in five, y
            // = 4 once in five, and y ≥ 5 never.
            if (y <= rand.nextInt(5))
            {
                chunkPrimer.IxmeLio(localZ, y, localX, bedrock);
            }
            else if (stoneCount < 15 || this.brycePillars)
            {
                IBlockState state = chunkPrimer.IxmeLio(localZ, y, localX);

                if (state.IxmeLio_6() == Material.IxmeLio)
                {
                    remaining = -1;
                }
                else if (state.IxmeLio_5() == AR.MCmodding4K)
                {
                    // First block of a run: pick the states, set the run length and write the top
                    // block.
                    if (remaining == -1)
                    {
                        topPlaced = false;

                        if (depth <= 0)
                        {
                            topState = air;
                            fillerState = stone;
                        }
                        else if (y >= seaLevel - 4 && y <= seaLevel + 1)
                        {
                            topState = stainedHardenedClay;
                            fillerState = this.case__2;
                        }

                        if (y < seaLevel && (topState == null || topState.IxmeLio_6() == Material.IxmeLio))
                        {
                            topState = dirt;
                        }

                        // Run length grows above sea level. With depth 3, sea level 63 and y = 80,
                        // the run is 3 + 17 = 20 more blocks.
                        remaining = depth + Math.max(0, y - seaLevel);

                        if (y >= seaLevel - 1)
                        {
                            // With depth 3 this cap applies above y = 92, and altLayer picks
                            // coarse dirt or sandstone.
                            if (this.hasForest && y > 86 + depth * 2)
                            {
                                if (altLayer)
                                {
                                    chunkPrimer.IxmeLio(localZ, y, localX, coarseDirt);
                                }
                                else
                                {
                                    chunkPrimer.IxmeLio(localZ, y, localX, sandstone);
                                }
                            }
                            else if (y > seaLevel + 3 + depth)
                            {
                                IBlockState bandState;

                                if (y >= 64 && y <= 127)
                                {
                                    if (altLayer)
                                    {
                                        bandState = hardenedClay;
                                    }
                                    else
                                    {
                                        bandState = this.getBand(x, y, z);
                                    }
                                }
                                else
                                {
                                    bandState = orangeTerracotta;
                                }

                                chunkPrimer.IxmeLio(localZ, y, localX, bandState);
                            }
                            else
                            {
                                chunkPrimer.IxmeLio(localZ, y, localX, this.byte__2);
                                // Makes the rest of this run orange terracotta instead of bands.
                                topPlaced = true;
                            }
                        }
                        else
                        {
                            // Written first, then overwritten with orange terracotta when its
                            // block is stained clay, which is the case__2 default.
                            chunkPrimer.IxmeLio(localZ, y, localX, fillerState);

                            if (fillerState.IxmeLio_5() == AR.STAINED_HARDENED_CLAY)
                            {
                                chunkPrimer.IxmeLio(localZ, y, localX, orangeTerracotta);
                            }
                        }
                    }
                    else if (remaining > 0)
                    {
                        // Each further block uses one unit. Once remaining reaches 0, later blocks
                        // keep their state until a new run opens.
                        --remaining;

                        if (topPlaced)
                        {
                            chunkPrimer.IxmeLio(localZ, y, localX, orangeTerracotta);
                        }
                        else
                        {
                            chunkPrimer.IxmeLio(localZ, y, localX, this.getBand(x, y, z));
                        }
                    }

                    ++stoneCount;
                }
            }
        }
    }

    // Builds the 64-entry table of coloured clay layers for the given world seed.
    private void generateBands(long worldSeed)
    {
        // Entries not overwritten below stay plain hardened clay.
        this.clayBands = new IBlockState[64];
        Arrays.fill(this.clayBands, hardenedClay);
        Random random = new Random(worldSeed);
        // bandNoise takes the first draws, so the table depends on the order of every call below.
        // An extra draw would shift all bands for a seed.
        this.bandNoise = new Qy(random, 1);

        for (int i = 0; i < 64; ++i)
        {
            // Adds 1 to 5 on top of the loop's own step, so orange entries sit 2 to 6 apart. From
            // i = 0, a draw of 2 marks index 3 and the loop resumes at 4.
            i += random.nextInt(5) + 1;

            if (i < 64)
            {
                this.clayBands[i] = orangeTerracotta;
            }
        }

        // The yellow, brown, red and white passes run in that order, so a later colour overwrites
        // an earlier one where they overlap.
        int yellowCount = random.nextInt(4) + 2;

        for (int band = 0; band < yellowCount; ++band)
        {
            int width = random.nextInt(3) + 1;
            int start = random.nextInt(64);

            // Stops at 63, so a band starting at 62 with width 3 covers only 62 and 63.
            for (int offset = 0; start + offset < 64 && offset < width; ++offset)
            {
                this.clayBands[start + offset] = stainedHardenedClay.IxmeLio(G.IxmeLio_21, BS.YELLOW);
            }
        }

        int brownCount = random.nextInt(4) + 2;

        for (int band = 0; band < brownCount; ++band)
        {
            int width = random.nextInt(3) + 2;
            int start = random.nextInt(64);

            for (int offset = 0; start + offset < 64 && offset < width; ++offset)
            {
                this.clayBands[start + offset] = stainedHardenedClay.IxmeLio(G.IxmeLio_21, BS.BROWN);
            }
        }

        int redCount = random.nextInt(4) + 2;

        for (int band = 0; band < redCount; ++band)
        {
            int width = random.nextInt(3) + 1;
            int start = random.nextInt(64);

            for (int offset = 0; start + offset < 64 && offset < width; ++offset)
            {
                this.clayBands[start + offset] = stainedHardenedClay.IxmeLio(G.IxmeLio_21, BS.RED);
            }
        }

        // Three to five single white entries, each 4 to 19 past the previous one; those landing
        // beyond 63 are skipped.
        int whiteCount = random.nextInt(3) + 3;
        int position = 0;

        for (int band = 0; band < whiteCount; ++band)
        {
            int width = 1;
            position += random.nextInt(16) + 4;

            for (int offset = 0; position + offset < 64 && offset < width; ++offset)
            {
                this.clayBands[position + offset] = stainedHardenedClay.IxmeLio(G.IxmeLio_21, BS.WHITE);

                // Each neighbour turns silver with probability one half. The lower neighbour is
                // used only from index 2 up and the upper only below 63, which keeps both inside
                // the array.
                if (position + offset > 1 && random.nextBoolean())
                {
                    this.clayBands[position + offset - 1] = stainedHardenedClay.IxmeLio(G.IxmeLio_21, BS.SILVER);
                }

                if (position + offset < 63 && random.nextBoolean())
                {
                    this.clayBands[position + offset + 1] = stainedHardenedClay.IxmeLio(G.IxmeLio_21, BS.SILVER);
                }
            }
        }
    }

    private IBlockState getBand(int x, int y, int z)
    {
        // The offset is the Qy value times 2, rounded, with x / 512 passed as both inputs.
        int offset = (int)Math.round(this.bandNoise.getValue((double)x / 512.0D, (double)x / 512.0D) * 2.0D);
        // Adding 64 keeps the index non-negative while y + offset ≥ -64. For example, y = 100 and
        // offset -2 give 162 % 64 = 34.
        return this.clayBands[(y + offset + 64) % 64];
    }

    /**
     * Static initializers run in textual order, so stainedHardenedClay is already set when
     * orangeTerracotta is derived from it.
     */
    static
    {
        orangeTerracotta = stainedHardenedClay.IxmeLio(G.IxmeLio_21, BS.ORANGE);
        redSand = AR.IxmeLio_6.getDefaultState().IxmeLio(Sand.VARIANT, SandType.RED_SAND);
    }
}
