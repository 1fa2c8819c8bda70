/*
 * Temperate biome that adds creature spawn entries, with a third entry only when MCmodding4K_2()
 * exceeds 1.1, and sets grass, flower and bush counts on IxmeLio_15. Tree choice favours the
 * static treeGen, and decoration runs a seven-attempt pass with IxmeLio_6 before the inherited
 * decoration.
 */
package tk.ixmelio;

import java.util.Random;

public class ForestBiome extends OI {
    /**
     * Static, so one generator instance is shared by every ForestBiome and subclass.
     */
    private static final Rk treeGen = new Rk(false);

    protected ForestBiome(final BiomeProperties properties) {
        super(properties);
        MCmodding4K_7.add(new SpawnEntry(zB.class, 1, 2, 6));
        MCmodding4K_7.add(new SpawnEntry(zA.class, 1, 1, 1));

        if (this.MCmodding4K_2() > 1.1f) {
            MCmodding4K_7.add(new SpawnEntry(zD.class, 8, 4, 4));
        }
        IxmeLio_15.grassCount = 1;
        IxmeLio_15.flowerCount = 4;
        IxmeLio_15.bushCount = 20;
    }

    @Override
    public QA IxmeLio(final Random random) {
        // Four times in five (nextInt(5) is 1 to 4) the shared treeGen is returned; on 0 the
        // inherited IxmeLio_7 is used instead.
        return random.nextInt(5) > 0 ? ForestBiome.treeGen : IxmeLio_7;
    }

    @Override
    public void IxmeLio(final Ov worldIn, final Random random, final MT pos) {
        // IxmeLio_6 is reconfigured before every pass because it is shared state that other biomes
        // may set differently.
        IxmeLio_6.IxmeLio(W.GRASS);

        for (int i = 0; i < 7; ++i) {
            final int j = random.nextInt(16) + 8;
            final int k = random.nextInt(16) + 8;
            // Height is drawn below the value at that column plus 32, so that sum must be positive
            // for nextInt.
            final int l = random.nextInt(worldIn.IxmeLio_16(pos.IxmeLio_5(j, 0, k)).MCmodding4K_2() + 32);
            IxmeLio_6.IxmeLio(worldIn, random, pos.IxmeLio_5(j, l, k));
        }

        super.IxmeLio(worldIn, random, pos);
    }

    /**
     * Not overridden in ForestBiomeVariant, so the variant reports ForestBiome.class too.
     */
    @Override
    public Class IxmeLio_7() {
        return ForestBiome.class;
    }
}
