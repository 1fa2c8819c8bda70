/*
 * Taiga biome in three TaigaType forms sharing static tree generators and one BlobChainFeature.
 * The type chosen at construction sets the decorator counts, biases tree choice toward the mega
 * generators, adds zero to two blob features during decoration and rewrites surface blocks from
 * the noise value. Every form spawns the same two creature entries and runs a seven-attempt fern
 * pass before the inherited decoration.
 */
package tk.ixmelio;

import java.util.Random;

public class TaigaBiome extends OI {
    private static final Rp pineGen = new Rp();
    private static final Rq taigaGen = new Rq(false);
    private static final Rd megaGen = new Rd(false, false);
    private static final Rd megaSpruceGen = new Rd(false, true);
    private static final BlobChainFeature megaFeature = new BlobChainFeature(AR.return__2, 0);
    /**
     * Fixed at construction; every override below branches on it.
     */
    private final TaigaType type;

    public TaigaBiome(final TaigaType typeIn, final BiomeProperties properties) {
        super(properties);
        this.type = typeIn;
        MCmodding4K_7.add(new SpawnEntry(Ai.class, 8, 4, 4));
        MCmodding4K_7.add(new SpawnEntry(zL.class, 4, 2, 3));
        IxmeLio_15.grassCount = 10;

        // Mega types get more bushes, reeds and mushrooms than NORMAL.
        if (typeIn == TaigaType.MEGA || typeIn == TaigaType.MEGA_SPRUCE) {
            IxmeLio_15.bushCount = 7;
            IxmeLio_15.reedCount = 1;
            IxmeLio_15.mushroomCount = 3;
        } else {
            IxmeLio_15.bushCount = 1;
            IxmeLio_15.mushroomCount = 1;
        }
    }

    @Override
    public QA IxmeLio(final Random random) {
        // For mega types, one call in three takes the mega branch, where MEGA gets megaGen 12
        // times in 13 and megaSpruceGen otherwise, and MEGA_SPRUCE always gets megaSpruceGen. All
        // other calls give pineGen one time in three and taigaGen otherwise.
        return ((this.type == TaigaType.MEGA || this.type == TaigaType.MEGA_SPRUCE) && random.nextInt(3) == 0) ? ((this.type != TaigaType.MEGA_SPRUCE && random.nextInt(13) != 0) ? TaigaBiome.megaGen : TaigaBiome.megaSpruceGen) : ((random.nextInt(3) == 0) ? TaigaBiome.pineGen : TaigaBiome.taigaGen);
    }

    @Override
    public Rv IxmeLio_4(final Random random) {
        // Ferns four times in five.
        return (random.nextInt(5) > 0) ? new Rr(GrassPlantType.FERN) : new Rr(GrassPlantType.GRASS);
    }

    @Override
    public void IxmeLio(final Ov worldIn, final Random random, final MT pos) {
        if (this.type == TaigaType.MEGA || this.type == TaigaType.MEGA_SPRUCE) {
            // nextInt(3) gives 0, 1 or 2 blob features per chunk.
            final int i = random.nextInt(3);

            for (int j = 0; j < i; ++j) {
                // Offsets of 8 to 23 on both axes.
                final int k = random.nextInt(16) + 8;
                final int l = random.nextInt(16) + 8;
                final MT blockpos = worldIn.IxmeLio_16(pos.IxmeLio_5(k, 0, l));
                TaigaBiome.megaFeature.IxmeLio(worldIn, random, blockpos);
            }
        }

        // Set before the loop because IxmeLio_6 is shared with other biomes' passes.
        IxmeLio_6.IxmeLio(W.FERN);

        for (int i2 = 0; i2 < 7; ++i2) {
            final int j2 = random.nextInt(16) + 8;
            final int k2 = random.nextInt(16) + 8;
            // Height is drawn below the value at that column plus 32, which must be positive for
            // nextInt.
            final int l2 = random.nextInt(worldIn.IxmeLio_16(pos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() + 32);
            IxmeLio_6.IxmeLio(worldIn, random, pos.IxmeLio_5(j2, l2, k2));
        }

        super.IxmeLio(worldIn, random, pos);
    }

    /**
     * Only mega types change the surface: above 1.75 a COARSE_DIRT top, above -0.95 a PODZOL top,
     * else AR.IxmeLio_3. NORMAL leaves byte__2 and case__2 untouched.
     */
    @Override
    public void IxmeLio(final Ov worldIn, final Random rand, final PG chunkPrimerIn, final int x, final int z, final double noiseVal) {
        if (this.type == TaigaType.MEGA || this.type == TaigaType.MEGA_SPRUCE) {
            // Resetting on every call stops a PODZOL or COARSE_DIRT choice from a previous column
            // from persisting; noise 0 gives PODZOL, noise 2.0 gives COARSE_DIRT.
            this.byte__2 = AR.IxmeLio_3.IxmeLio_27();
            this.case__2 = AR.do__2.IxmeLio_27();

            if (noiseVal > 1.75D) {
                this.byte__2 = AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.COARSE_DIRT);
            } else if (noiseVal > -0.95D) {
                this.byte__2 = AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.PODZOL);
            }
        }

        // Runs for every type and column once the surface fields are set.
        this.MCmodding4K(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }
}
