/*
 * Builds chunk terrain from layered noise, then decorates the chunk and places structures. For
 * each chunk, IxmeLio(int,int) first seeds the shared Random from the chunk coordinates.
 * populateNoiseArray then fills an 825-value density grid from four noise generators, blended
 * through a 5x5 weighted biome kernel, and setBlocksInChunk interpolates that grid into blocks.
 * replaceBiomeBlocks lets each biome rewrite its column, and the carvers and enabled structure
 * generators then run on the primer. IxmeLio_2 decorates a chunk under its own seeding:
 * structures, Ra placements, dungeons, biome decoration and a final per-column pass. Most choices
 * come from the settings parsed in the constructor, and the biomes field is a reused buffer.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class NoiseChunkGenerator implements PK {
    /**
     * Placed at every block whose interpolated density is positive; the settings fluid or nothing
     * covers the rest.
     */
    protected static final IBlockState DEFAULT_BLOCK = AR.MCmodding4K.IxmeLio_27();
    /**
     * Shared by construction, terrain, surface replacement and decoration. The generation entry
     * points reseed it, but IxmeLio(PE,int,int) draws from it in whatever state the last call
     * left.
     */
    private final Random random;
    private final Qx minLimitNoise;
    private final Qx maxLimitNoise;
    private final Qx mainNoise;
    private final Qy surfaceNoise;
    public Qx scaleNoise;
    public Qx depthNoise;
    public Qx forestNoise;
    private final Ov world;
    private final boolean generateStructures;
    private final OH worldType;
    /**
     * Density grid of 5 x 5 columns with 33 vertical samples each, 825 values, indexed (xCell * 5
     * + zCell) * 33 + y. populateNoiseArray writes it and setBlocksInChunk reads it.
     */
    private final double[] noiseArray;
    /**
     * Indexed x + 2 + (z + 2) * 5 for kernel offsets -2..2, so offset (-2,-2) is slot 0 and (2,2)
     * is slot 24.
     */
    private final float[] biomeWeights;
    /**
     * Parsed from the constructor's JSON; the generation methods read their toggles, scales,
     * counts and heights from it.
     */
    private Qm settings;
    private IBlockState defaultFluid = AR.IxmeLio_5.IxmeLio_27();
    private double[] surfaceNoiseValues = new double[256];
    private final Carver caveGenerator = new CaveCarver();
    private final Sl strongholdGenerator = new Sl();
    private final Sq villageGenerator = new Sq();
    private final Sf mineshaftGenerator = new Sf();
    private final Sj templeGenerator = new Sj();
    private final Carver ravineGenerator = new Qu();
    private final OceanMonument monumentGenerator = new OceanMonument();
    private final MansionFeature mansionGenerator = new MansionFeature(this);
    /**
     * Reused buffer: it holds the 10 x 10 coarse grid while the density grid is built, then the 16
     * x 16 array that replaceBiomeBlocks and the chunk's biome bytes use.
     */
    private OI[] biomes;
    /**
     * Region buffers passed back into their noise generators on each call and replaced by the
     * array returned.
     */
    double[] mainNoiseRegion;
    double[] minLimitRegion;
    double[] maxLimitRegion;
    double[] depthRegion;

    public NoiseChunkGenerator(Ov world, long seed, boolean generateStructures, String settingsJson) {
        this.world = world;
        this.generateStructures = generateStructures;
        this.worldType = world.IxmeLio_37().IxmeLio_8();

        // Every noise generator draws from this Random in this order, so reordering them or
        // changing their integer arguments changes the terrain produced for a seed.
        this.random = new Random(seed);
        this.minLimitNoise = new Qx(random, 16);
        this.maxLimitNoise = new Qx(random, 16);
        this.mainNoise = new Qx(random, 8);
        this.surfaceNoise = new Qy(random, 4);
        this.scaleNoise = new Qx(random, 10);
        this.depthNoise = new Qx(random, 16);
        this.forestNoise = new Qx(random, 8);
        this.noiseArray = new double[825];
        this.biomeWeights = new float[25];

        // 5x5 kernel that favours biomes closer to the centre column
        for (int x = -2; x <= 2; ++x) {
            for (int z = -2; z <= 2; ++z) {
                // Weight depends only on x*x + z*z, so offsets such as (1,2), (2,1) and (-1,-2)
                // share one value. The 0.2 keeps the argument to Nb.do__2 above zero at the
                // centre.
                float weight = 10.0F / Nb.do__2((float) (x * x + z * z) + 0.2F);
                this.biomeWeights[x + 2 + (z + 2) * 5] = weight;
            }
        }

        if (settingsJson != null) {
            // The fluid is chosen by booleanValue12, and intValue1 is also the height below which
            // setBlocksInChunk fills empty samples with that fluid.
            this.settings = Qn.IxmeLio(settingsJson).IxmeLio_2();
            this.defaultFluid = this.settings.booleanValue12 ? AR.MCmodding4K_3.IxmeLio_27() : AR.IxmeLio_5.IxmeLio_27();
            world.IxmeLio_32(this.settings.intValue1);
        }
    }

    public void setBlocksInChunk(int chunkX, int chunkZ, PG primer) {
        // Coarse grid of one cell per four blocks, starting two cells before the chunk so the
        // kernel fits. Index xCell + biomeX + 2 runs 0..8, inside the 10-wide grid.
        this.biomes = this.world.IxmeLio_6().IxmeLio(this.biomes, chunkX * 4 - 2, chunkZ * 4 - 2, 10, 10);
        // Coordinates are in four-block cells, and the vertical start is 0.
        this.populateNoiseArray(chunkX * 4, 0, chunkZ * 4);

        // Trilinearly interpolate the coarse density grid into individual blocks
        for (int xCell = 0; xCell < 4; ++xCell) {
            int xCellBase = xCell * 5;
            int xCellNextBase = (xCell + 1) * 5;

            for (int zCell = 0; zCell < 4; ++zCell) {
                // Corner columns of the cell: c00 at (xCell, zCell), c01 one step in z, c10 one
                // step in x, c11 both. Each is the start of a 33-sample column.
                int c00 = (xCellBase + zCell) * 33;
                int c01 = (xCellBase + zCell + 1) * 33;
                int c10 = (xCellNextBase + zCell) * 33;
                int c11 = (xCellNextBase + zCell + 1) * 33;

                for (int yCell = 0; yCell < 32; ++yCell) {
                    // Each vertical cell spans 8 blocks, so 32 cells cover 256 rows, and d5..d8
                    // are each corner's change per block. Sample yCell + 1 always exists because
                    // columns hold 33 values.
                    double stepY = 0.125D;
                    double n000 = this.noiseArray[c00 + yCell];
                    double n001 = this.noiseArray[c01 + yCell];
                    double n100 = this.noiseArray[c10 + yCell];
                    double n101 = this.noiseArray[c11 + yCell];
                    double d5 = (this.noiseArray[c00 + yCell + 1] - n000) * stepY;
                    double d6 = (this.noiseArray[c01 + yCell + 1] - n001) * stepY;
                    double d7 = (this.noiseArray[c10 + yCell + 1] - n100) * stepY;
                    double d8 = (this.noiseArray[c11 + yCell + 1] - n101) * stepY;

                    for (int subY = 0; subY < 8; ++subY) {
                        // Each horizontal cell is 4 blocks wide, so 4 cells fill 16. step1 and
                        // step2 move the cell's two z-edges one block along x.
                        double stepX = 0.25D;
                        double cur1 = n000;
                        double cur2 = n001;
                        double step1 = (n100 - n000) * stepX;
                        double step2 = (n101 - n001) * stepX;

                        for (int subX = 0; subX < 4; ++subX) {
                            double stepZ = 0.25D;
                            double colStep = (cur2 - cur1) * stepZ;
                            // Starts one step back because the test below pre-increments: subZ 0
                            // sees cur1 and subZ 3 sees cur1 + 3 * colStep.
                            double density = cur1 - colStep;

                            for (int subZ = 0; subZ < 4; ++subZ) {
                                // Positive density is solid. Empty cells below the height in
                                // settings.IxmeLio_2 get the fluid, and the rest stay unset.
                                if ((density += colStep) > 0.0D) {
                                    // Block coordinates land in 0..15 for x and z and in 0..255
                                    // for y.
                                    primer.IxmeLio(xCell * 4 + subX, yCell * 8 + subY, zCell * 4 + subZ, DEFAULT_BLOCK);
                                } else if (yCell * 8 + subY < this.settings.intValue1) {
                                    primer.IxmeLio(xCell * 4 + subX, yCell * 8 + subY, zCell * 4 + subZ, this.defaultFluid);
                                }
                            }

                            cur1 += step1;
                            cur2 += step2;
                        }

                        // Advancing the corners after each row reaches the next sample after 8
                        // rows, n000 + 8 * d5, without recomputing.
                        n000 += d5;
                        n001 += d6;
                        n100 += d7;
                        n101 += d8;
                    }
                }
            }
        }
    }

    public void replaceBiomeBlocks(int chunkX, int chunkZ, PG primer, OI[] biomeArray) {
        double scale = 0.03125D;
        // Sampled once per block column in block coordinates, in the same z + x * 16 layout the
        // biome array uses.
        this.surfaceNoiseValues = this.surfaceNoise.getRegion2D(this.surfaceNoiseValues, chunkX * 16, chunkZ * 16, 16, 16, 0.0625D, 0.0625D, 1.0D);

        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                // Each biome rewrites its own column of the primer and draws from the shared
                // Random, so the column order affects the result.
                biomeArray[z + x * 16].IxmeLio(this.world, this.random, primer, chunkX * 16 + x, chunkZ * 16 + z, this.surfaceNoiseValues[z + x * 16]);
            }
        }
    }

    @Override
    public PE IxmeLio(int chunkX, int chunkZ) {
        // Here the seed comes only from the chunk coordinates, so regenerating a chunk repeats
        // this method's random draws; the world seed enters through the noise generators.
        this.random.setSeed((long) chunkX * 341873128712L + (long) chunkZ * 132897987541L);
        PG primer = new PG();
        this.setBlocksInChunk(chunkX, chunkZ, primer);
        // Overwrites the coarse grid. setBlocksInChunk must run first, because populateNoiseArray
        // reads that grid from this field.
        this.biomes = this.world.IxmeLio_6().MCmodding4K(this.biomes, chunkX * 16, chunkZ * 16, 16, 16);
        this.replaceBiomeBlocks(chunkX, chunkZ, primer, this.biomes);

        // Carvers and structures run after surface replacement, each behind its own settings
        // toggle.
        if (this.settings.booleanValue1) {
            this.caveGenerator.generate(this.world, chunkX, chunkZ, primer);
        }

        if (this.settings.booleanValue9) {
            this.ravineGenerator.generate(this.world, chunkX, chunkZ, primer);
        }

        // Structure toggles are read only when the world generates structures; the same toggles
        // and order recur in IxmeLio_2 and IxmeLio_3.
        if (this.generateStructures) {
            if (this.settings.booleanValue5) {
                this.mineshaftGenerator.generate(this.world, chunkX, chunkZ, primer);
            }

            if (this.settings.booleanValue4) {
                this.villageGenerator.generate(this.world, chunkX, chunkZ, primer);
            }

            if (this.settings.booleanValue3) {
                this.strongholdGenerator.generate(this.world, chunkX, chunkZ, primer);
            }

            if (this.settings.booleanValue6) {
                this.templeGenerator.generate(this.world, chunkX, chunkZ, primer);
            }

            if (this.settings.booleanValue7) {
                this.monumentGenerator.generate(this.world, chunkX, chunkZ, primer);
            }

            if (this.settings.booleanValue8) {
                this.mansionGenerator.generate(this.world, chunkX, chunkZ, primer);
            }
        }

        PE chunk = new PE(this.world, primer, chunkX, chunkZ);
        // Fills the chunk's byte array with biome ids, which needs this.biomes to hold at least
        // chunkBytes.length entries.
        byte[] chunkBytes = chunk.IxmeLio_17();

        for (int i = 0; i < chunkBytes.length; ++i) {
            chunkBytes[i] = (byte) OI.IxmeLio(this.biomes[i]);
        }

        chunk.MCmodding4K();
        return chunk;
    }

    private void populateNoiseArray(int x, int y, int z) {
        // Depth noise is 2D, one value per column. The other three are 3D over 5 x 33 x 5 samples,
        // with the main noise's scales divided further by floatValue6..8.
        this.depthRegion = this.depthNoise.IxmeLio(this.depthRegion, x, z, 5, 5, this.settings.floatValue3, this.settings.floatValue4, this.settings.floatValue5);
        float coordinateScale = this.settings.primaryFloat;
        float heightScale = this.settings.secondaryFloat;
        this.mainNoiseRegion = this.mainNoise.IxmeLio(this.mainNoiseRegion, x, y, z, 5, 33, 5, coordinateScale / this.settings.floatValue6, heightScale / this.settings.floatValue7, coordinateScale / this.settings.floatValue8);
        this.minLimitRegion = this.minLimitNoise.IxmeLio(this.minLimitRegion, x, y, z, 5, 33, 5, coordinateScale, heightScale, coordinateScale);
        this.maxLimitRegion = this.maxLimitNoise.IxmeLio(this.maxLimitRegion, x, y, z, 5, 33, 5, coordinateScale, heightScale, coordinateScale);

        int noiseIndex = 0;
        int depthIndex = 0;

        for (int xCell = 0; xCell < 5; ++xCell) {
            for (int zCell = 0; zCell < 5; ++zCell) {
                float biomeHeightSum = 0.0F;
                float biomeScaleSum = 0.0F;
                float biomeWeightSum = 0.0F;
                int centerOffset = 2;
                // The column's own biome, offset by 2 into the 10-wide coarse grid.
                OI centerBiome = this.biomes[xCell + 2 + (zCell + 2) * 10];

                // Blend height and variation of the surrounding biomes
                for (int biomeX = -2; biomeX <= 2; ++biomeX) {
                    for (int biomeZ = -2; biomeZ <= 2; ++biomeZ) {
                        OI neighborBiome = this.biomes[xCell + biomeX + 2 + (zCell + biomeZ + 2) * 10];
                        float height = this.settings.floatValue12 + neighborBiome.MCmodding4K_2() * this.settings.floatValue11;
                        float scale = this.settings.floatValue14 + neighborBiome.if__3() * this.settings.floatValue13;

                        // For this world type raised biomes are exaggerated: height 0.5 becomes
                        // 2.0 and scale 0.5 becomes 3.0.
                        if (this.worldType == OH.if__2 && height > 0.0F) {
                            height = 1.0F + height * 2.0F;
                            scale = 1.0F + scale * 4.0F;
                        }

                        // The kernel weight shrinks as height grows; height 0 divides it by 2 and
                        // height 2 by 4. It is halved again when the neighbour's MCmodding4K_2
                        // exceeds the centre's.
                        float weight = this.biomeWeights[biomeX + 2 + (biomeZ + 2) * 5] / (height + 2.0F);

                        if (neighborBiome.MCmodding4K_2() > centerBiome.MCmodding4K_2()) {
                            weight /= 2.0F;
                        }

                        // biomeHeightSum collects the scale terms and biomeScaleSum the height
                        // terms. Downstream, avgHeight becomes heightFactor, the divisor of
                        // yDelta, and avgScale becomes baseHeight, the centre offset.
                        biomeHeightSum += scale * weight;
                        biomeScaleSum += height * weight;
                        biomeWeightSum += weight;
                    }
                }

                float avgHeight = biomeHeightSum / biomeWeightSum;
                float avgScale = biomeScaleSum / biomeWeightSum;
                // avgHeight 0 gives heightFactor 0.1 and avgHeight 1 gives 1.0; avgScale 0.25
                // gives baseHeight 0.
                float heightFactor = avgHeight * 0.9F + 0.1F;
                float baseHeight = (avgScale * 4.0F - 1.0F) / 8.0F;

                // Negative raw values are mirrored and damped by 0.3. For example, a raw value of
                // -4000 gives -0.5, then 0.15, then depthScaled -1.55.
                double depthValue = this.depthRegion[depthIndex] / 8000.0D;

                if (depthValue < 0.0D) {
                    depthValue = -depthValue * 0.3D;
                }

                double depthScaled = depthValue * 3.0D - 2.0D;
                double depthBias;

                // The negative branch halves the value, clamps it at -1 and divides by 2.8,
                // landing in [-0.357, 0); -1.55 becomes -0.2768. The positive branch clamps at 1
                // and divides by 8, giving [0, 0.125].
                if (depthScaled < 0.0D) {
                    double halfDepth = depthScaled / 2.0D;

                    if (halfDepth < -1.0D) {
                        halfDepth = -1.0D;
                    }

                    depthBias = halfDepth / 1.4D / 2.0D;
                } else {
                    if (depthScaled > 1.0D) {
                        depthScaled = 1.0D;
                    }

                    depthBias = depthScaled / 8.0D;
                }

                ++depthIndex;
                double baseD = baseHeight;
                double vertScale = heightFactor;
                // offsetCenter is the vertical sample where yDelta is zero; with baseHeight 0 and
                // depthBias 0 it equals floatValue9.
                double offset = (baseD + depthBias * 0.2D) * (double) this.settings.floatValue9 / 8.0D;
                double offsetCenter = (double) this.settings.floatValue9 + offset * 4.0D;

                for (int yIndex = 0; yIndex < 33; ++yIndex) {
                    // Distance from that centre, scaled by floatValue10 * 0.5 and divided by
                    // vertScale, so a larger heightFactor flattens the falloff. Below the centre
                    // it is quadrupled, raising density four times faster there.
                    double yDelta = ((double) yIndex - offsetCenter) * (double) this.settings.floatValue10 * 128.0D / 256.0D / vertScale;

                    if (yDelta < 0.0D) {
                        yDelta *= 4.0D;
                    }

                    // Nb.MCmodding4K combines the min and max limit samples, each divided by its
                    // own setting, with the main sample mapped by (v / 10 + 1) / 2, so v = 0 gives
                    // 0.5. Subtracting yDelta lowers density above the centre.
                    double noise = Nb.MCmodding4K(this.minLimitRegion[noiseIndex] / (double) this.settings.floatValue2, this.maxLimitRegion[noiseIndex] / (double) this.settings.floatValue1, (this.mainNoiseRegion[noiseIndex] / 10.0D + 1.0D) / 2.0D) - yDelta;

                    // Fade the topmost samples towards solid air
                    if (yIndex > 29) {
                        // blend is 1/3, 2/3 and 1 at samples 30, 31 and 32, so the top sample is
                        // exactly -10 and never solid.
                        double blend = (double) ((float) (yIndex - 29) / 3.0F);
                        noise = noise * (1.0D - blend) + -10.0D * blend;
                    }

                    this.noiseArray[noiseIndex] = noise;
                    ++noiseIndex;
                }
            }
        }

    }

    @Override
    public void IxmeLio_2(int chunkX, int chunkZ) {
        // Held true while this decoration pass runs and cleared at its end.
        al.new__2 = true;
        int chunkStartX = chunkX * 16;
        int chunkStartZ = chunkZ * 16;
        MT blockPos = new MT(chunkStartX, 0, chunkStartZ);
        // The biome is read at block (16, 0, 16) from the chunk start.
        OI biome = this.world.IxmeLio_3(blockPos.IxmeLio_5(16, 0, 16));
        this.random.setSeed(this.world.IxmeLio_34());
        // Dividing by 2, doubling and adding 1 makes the multiplier odd for either sign: -7 gives
        // -6 + 1 = -5.
        long xSeed = this.random.nextLong() / 2L * 2L + 1L;
        long zSeed = this.random.nextLong() / 2L * 2L + 1L;
        // ^ binds looser than +, so the whole coordinate sum is XORed with IxmeLio_34. This seed
        // differs from the coordinate-only seed used when building the chunk.
        this.random.setSeed((long) chunkX * xSeed + (long) chunkZ * zSeed ^ this.world.IxmeLio_34());
        boolean villageGenerated = false;
        Na chunkPos = new Na(chunkX, chunkZ);

        if (this.generateStructures) {
            if (this.settings.booleanValue5) {
                this.mineshaftGenerator.IxmeLio(this.world, this.random, chunkPos);
            }

            if (this.settings.booleanValue4) {
                // A village here suppresses both Ra placements below. Because the structure calls
                // run first, their draws come before those placements.
                villageGenerated = this.villageGenerator.IxmeLio(this.world, this.random, chunkPos);
            }

            if (this.settings.booleanValue3) {
                this.strongholdGenerator.IxmeLio(this.world, this.random, chunkPos);
            }

            if (this.settings.booleanValue6) {
                this.templeGenerator.IxmeLio(this.world, this.random, chunkPos);
            }

            if (this.settings.booleanValue7) {
                this.monumentGenerator.IxmeLio(this.world, this.random, chunkPos);
            }

            if (this.settings.booleanValue8) {
                this.mansionGenerator.IxmeLio(this.world, this.random, chunkPos);
            }
        }

        // Skipped for the two AQ biomes. nextInt needs intValue3 to be positive when reached, and
        // x and z fall 8..23 from the chunk start.
        if (biome != AQ.if__2 && biome != AQ.class__2 && this.settings.booleanValue10 && !villageGenerated && this.random.nextInt(this.settings.intValue3) == 0) {
            int x = this.random.nextInt(16) + 8;
            int y = this.random.nextInt(256);
            int z = this.random.nextInt(16) + 8;
            (new Ra(AR.IxmeLio_5)).IxmeLio(this.world, this.random, blockPos.IxmeLio_5(x, y, z));
        }

        // This draw happens before booleanValue11 is checked, so whenever no village was placed it
        // consumes a value and needs intValue4 of at least 10.
        if (!villageGenerated && this.random.nextInt(this.settings.intValue4 / 10) == 0 && this.settings.booleanValue11) {
            int x = this.random.nextInt(16) + 8;
            // The inner bound is 8..255, so y falls in 0..254 and leans towards low values.
            int y = this.random.nextInt(this.random.nextInt(248) + 8);
            int z = this.random.nextInt(16) + 8;

            // Below the MCmodding4K_12 height it always places; at or above it, only with a 1 in
            // intValue4 / 8 chance.
            if (y < this.world.MCmodding4K_12() || this.random.nextInt(this.settings.intValue4 / 8) == 0) {
                (new Ra(AR.MCmodding4K_3)).IxmeLio(this.world, this.random, blockPos.IxmeLio_5(x, y, z));
            }
        }

        if (this.settings.booleanValue2) {
            // intValue2 attempts, each at a random height over the full 0..255 range.
            for (int i = 0; i < this.settings.intValue2; ++i) {
                int x = this.random.nextInt(16) + 8;
                int y = this.random.nextInt(256);
                int z = this.random.nextInt(16) + 8;
                (new DungeonFeature()).IxmeLio(this.world, this.random, blockPos.IxmeLio_5(x, y, z));
            }
        }

        biome.IxmeLio(this.world, this.random, new MT(chunkStartX, 0, chunkStartZ));
        Ow.IxmeLio(this.world, biome, chunkStartX + 8, chunkStartZ + 8, 16, 16, this.random);
        MT centerPos = blockPos.IxmeLio_5(8, 0, 8);

        // For each column offset by 8, takes the position MCmodding4K_7 returns. It sets AR.g at
        // do__2 of that position when new__2 holds there, and AR.f at the position when for__6
        // holds, both with flag 2.
        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                MT surfacePos = this.world.MCmodding4K_7(centerPos.IxmeLio_5(x, 0, z));
                MT belowPos = surfacePos.do__2();

                if (this.world.new__2(belowPos)) {
                    this.world.IxmeLio(belowPos, AR.g.IxmeLio_27(), 2);
                }

                if (this.world.for__6(surfacePos, true)) {
                    this.world.IxmeLio(surfacePos, AR.f.IxmeLio_27(), 2);
                }
            }
        }

        al.new__2 = false;
    }

    @Override
    public boolean IxmeLio(PE chunk, int chunkX, int chunkZ) {
        boolean generated = false;

        // Monument structures are added here only while the chunk's IxmeLio_24 value is under
        // 3600.
        if (this.settings.booleanValue7 && this.generateStructures && chunk.IxmeLio_24() < 3600L) {
            // Returns true only if the monument call reported a placement.
            generated |= this.monumentGenerator.IxmeLio(this.world, this.random, new Na(chunkX, chunkZ));
        }

        return generated;
    }

    @Override
    public List IxmeLio(vl creatureType, MT pos) {
        OI biome = this.world.IxmeLio_3(pos);

        if (this.generateStructures) {
            // Only MONSTER requests are redirected. The temple list is used when
            // templeGenerator.IxmeLio_3(pos) holds, without checking booleanValue6, and the
            // monument list needs booleanValue7; everything else uses the biome's list.
            if (creatureType == vl.MONSTER && this.templeGenerator.IxmeLio_3(pos)) {
                return this.templeGenerator.IxmeLio_4();
            }

            if (creatureType == vl.MONSTER && this.settings.booleanValue7 && this.monumentGenerator.IxmeLio(this.world, pos)) {
                return this.monumentGenerator.IxmeLio_3();
            }
        }

        return biome.IxmeLio(creatureType);
    }

    @Override
    @Nullable
    public MT IxmeLio(Ov worldIn, String structureName, MT pos, boolean findUnexplored) {
        // Returns null when structures are off or the name matches none of the six exact,
        // case-sensitive names; otherwise it returns the matching generator's search result.
        if (!this.generateStructures) {
            return null;
        }
        return "Stronghold".equals(structureName) && this.strongholdGenerator != null ? this.strongholdGenerator.IxmeLio(worldIn, pos, findUnexplored) : ("Mansion".equals(structureName) && this.mansionGenerator != null ? this.mansionGenerator.IxmeLio(worldIn, pos, findUnexplored) : ("Monument".equals(structureName) && this.monumentGenerator != null ? this.monumentGenerator.IxmeLio(worldIn, pos, findUnexplored) : ("Village".equals(structureName) && this.villageGenerator != null ? this.villageGenerator.IxmeLio(worldIn, pos, findUnexplored) : ("Mineshaft".equals(structureName) && this.mineshaftGenerator != null ? this.mineshaftGenerator.IxmeLio(worldIn, pos, findUnexplored) : ("Temple".equals(structureName) && this.templeGenerator != null ? this.templeGenerator.IxmeLio(worldIn, pos, findUnexplored) : null)))));
    }

    @Override
    public void IxmeLio_3(PE chunk, int chunkX, int chunkZ) {
        // Repeats the structure generate calls from chunk generation with the same toggles and
        // order, but with a null primer.
        if (this.generateStructures) {
            if (this.settings.booleanValue5) {
                this.mineshaftGenerator.generate(this.world, chunkX, chunkZ, null);
            }

            if (this.settings.booleanValue4) {
                this.villageGenerator.generate(this.world, chunkX, chunkZ, null);
            }

            if (this.settings.booleanValue3) {
                this.strongholdGenerator.generate(this.world, chunkX, chunkZ, null);
            }

            if (this.settings.booleanValue6) {
                this.templeGenerator.generate(this.world, chunkX, chunkZ, null);
            }

            if (this.settings.booleanValue7) {
                this.monumentGenerator.generate(this.world, chunkX, chunkZ, null);
            }

            if (this.settings.booleanValue8) {
                this.mansionGenerator.generate(this.world, chunkX, chunkZ, null);
            }
        }

    }
}
