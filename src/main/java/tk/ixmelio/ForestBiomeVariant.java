/*
 * Forest variant with fewer flowers and bushes whose surface blocks depend on the noise value, and
 * whose decoration skips ForestBiome's grass pass.
 */
package tk.ixmelio;

import java.util.Random;

public class ForestBiomeVariant extends ForestBiome {
    public ForestBiomeVariant(final BiomeProperties properties) {
        super(properties);
        IxmeLio_15.grassCount = 2;
        IxmeLio_15.flowerCount = 2;
        IxmeLio_15.bushCount = 5;
    }

    @Override
    public void IxmeLio(final Ov worldIn, final Random rand, final PG chunkPrimerIn, final int x, final int z, final double noiseVal) {
        // Both fields are reset on every call; without this, values chosen for a high-noise column
        // would stay on later ones. Noise 2.0 gives AR.MCmodding4K for both, noise 0 gives a
        // COARSE_DIRT top, and noise -1 keeps these defaults.
        this.byte__2 = AR.IxmeLio_3.IxmeLio_27();
        this.case__2 = AR.do__2.IxmeLio_27();

        if (noiseVal > 1.75D) {
            this.byte__2 = AR.MCmodding4K.IxmeLio_27();
            this.case__2 = AR.MCmodding4K.IxmeLio_27();
        } else if (noiseVal > -0.5D) {
            this.byte__2 = AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.COARSE_DIRT);
        }

        this.MCmodding4K(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
    }

    @Override
    public void IxmeLio(final Ov worldIn, final Random random, final MT pos) {
        // Calls IxmeLio_15 directly and never reaches ForestBiome's decoration.
        IxmeLio_15.IxmeLio(worldIn, random, this, pos);
    }
}
