/*
 * Swamp biome with its own decoration counts, a Slime spawn entry, a fixed tree generator and
 * BLUE_ORCHID as its only flower. Its two color methods return fixed ints, one chosen by noise.
 * Surface generation first edits the top of some columns where positive noise finds a block at
 * height 62, then always runs the shared MCmodding4K routine, and decoration occasionally adds a
 * QT feature.
 */
package tk.ixmelio;

import java.util.Random;

public class SwampBiome extends OI {
    protected static final IBlockState topBlock = AR.P.IxmeLio_27();

    protected SwampBiome(final BiomeProperties properties) {
        super(properties);
        IxmeLio_15.grassCount = 2;
        IxmeLio_15.flowerCount = 1;
        IxmeLio_15.reedCount = 1;
        IxmeLio_15.mushroomCount = 8;
        IxmeLio_15.sugarCaneCount = 10;
        IxmeLio_15.gravelCount = 1;
        IxmeLio_15.waterLilyCount = 4;
        IxmeLio_15.sandCount = 0;
        IxmeLio_15.dirtCount = 0;
        IxmeLio_15.bushCount = 5;
        IxmeLio_16.add(new SpawnEntry(Slime.class, 1, 1, 1));
    }

    @Override
    public QA IxmeLio(final Random random) {
        // Ignores random and returns the same generator on every call.
        return IxmeLio_9;
    }

    @Override
    public int IxmeLio_6(final MT pos) {
        // Samples noise at 0.0225 of the coordinates; values below -0.1 choose the first color.
        final double d0 = MCmodding4K_2.IxmeLio(pos.IxmeLio_2() * 0.0225D, pos.do__3() * 0.0225D);
        return (d0 < -0.1D) ? 5011004 : 6975545;
    }

    @Override
    public int MCmodding4K(final MT pos) {
        return 6975545;
    }

    @Override
    public as IxmeLio(final Random random, final MT pos) {
        return as.BLUE_ORCHID;
    }

    @Override
    public void IxmeLio(final Ov worldIn, final Random rand, final PG chunkPrimerIn, final int x, final int z, final double noiseVal) {
        final double d0 = MCmodding4K_2.IxmeLio(x * 0.25D, z * 0.25D);

        if (d0 > 0.0D) {
            // The low four bits give the column inside the chunk, 0 to 15; x = -3 gives 13. Note
            // the primer is indexed with j first and i last.
            final int i = x & 0xF;
            final int j = z & 0xF;

            // Scans down from 255 and stops at the first block whose IxmeLio_6() is not
            // Material.IxmeLio. That block is replaced only if it is at k == 62 and is not
            // AR.IxmeLio_5.
            for (int k = 255; k >= 0; --k) {
                // A block whose IxmeLio_6() differs from Material.IxmeLio ends the scan, whether
                // or not it gets replaced.
                if (chunkPrimerIn.IxmeLio(j, k, i).IxmeLio_6() != Material.IxmeLio) {
                    if (k == 62 && chunkPrimerIn.IxmeLio(j, k, i).IxmeLio_5() != AR.IxmeLio_5) {
                        chunkPrimerIn.IxmeLio(j, k, i, this.try__2);

                        // Only noise in the range (0, 0.12) also puts topBlock above, at height
                        // 63.
                        if (d0 < 0.12D) {
                            chunkPrimerIn.IxmeLio(j, k + 1, i, SwampBiome.topBlock);
                        }
                    }

                    break;
                }
            }
        }

        // Runs for every column, including those whose noise skipped the edit above.
        this.MCmodding4K(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }

    @Override
    public void IxmeLio(final Ov worldIn, final Random random, final MT pos) {
        super.IxmeLio(worldIn, random, pos);

        // After the inherited decoration, one chunk in 64 on average gets a QT feature at pos.
        if (random.nextInt(64) == 0) {
            new QT().IxmeLio(worldIn, random, pos);
        }
    }
}
