/*
 * Biome whose creature spawns are replaced with two entries, and whose IxmeLio_16 list keeps
 * exactly one Skeleton entry, with weight 20, plus a VariantCreature entry. When generateExtra is
 * set, it also changes byte__2 and, before the inherited decoration, places three firstGen and two
 * secondGen features at random columns. Each IxmeLio(Random) call returns a fresh Rq.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.Random;

public class MushroomBiome extends OI {
    private final boolean generateExtra;
    /**
     * Per-instance generators, unlike the static ones in ForestBiome and TaigaBiome.
     */
    private final QZ firstGen = new QZ();
    private final QY secondGen = new QY(4);

    public MushroomBiome(final boolean generateExtraIn, final BiomeProperties properties) {
        super(properties);
        this.generateExtra = generateExtraIn;

        if (generateExtraIn)
            this.byte__2 = AR.h.IxmeLio_27();

        MCmodding4K_7.clear();
        MCmodding4K_7.add(new SpawnEntry(zL.class, 10, 2, 3));
        MCmodding4K_7.add(new SpawnEntry(Blaze.class, 1, 1, 2));

        // Every existing Skeleton entry is removed through the iterator, which avoids
        // ConcurrentModificationException, so the add below leaves only one.
        for (Iterator<SpawnEntry> iterator = IxmeLio_16.iterator(); iterator.hasNext(); ) {
            SpawnEntry entityentry = iterator.next();
            if (entityentry.entityClass == Skeleton.class) iterator.remove();
        }

        IxmeLio_16.add(new SpawnEntry(Skeleton.class, 20, 4, 4));
        IxmeLio_16.add(new SpawnEntry(VariantCreature.class, 80, 4, 4));
    }

    @Override
    public float IxmeLio_5() {
        return 0.07f;
    }

    @Override
    public void IxmeLio(final Ov worldIn, final Random rand, final MT pos) {
        if (this.generateExtra) {
            for (int i = 0; i < 3; ++i) {
                // Offsets of 8 to 23 on both axes.
                int j = rand.nextInt(16) + 8;
                int k = rand.nextInt(16) + 8;
                this.firstGen.IxmeLio(worldIn, rand, worldIn.IxmeLio_16(pos.IxmeLio_5(j, 0, k)));
            }

            // Runs only after all three firstGen placements, so it consumes the random values that
            // follow theirs.
            for (int l = 0; l < 2; ++l) {
                int i1 = rand.nextInt(16) + 8;
                int j1 = rand.nextInt(16) + 8;
                this.secondGen.IxmeLio(worldIn, rand, worldIn.IxmeLio_16(pos.IxmeLio_5(i1, 0, j1)));
            }
        }

        super.IxmeLio(worldIn, rand, pos);
    }

    @Override
    public QA IxmeLio(final Random random) {
        // Allocates a new generator on each call instead of sharing one.
        return new Rq(false);
    }
}
