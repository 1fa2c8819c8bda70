/*
 * Configures an OI subclass with two spawn entries and baseline IxmeLio_15 counts. A MCmodding4K_2
 * noise sampled at coordinates divided by 200 splits both the as chooser and the decoration pass
 * at -0.8. The decoration pass rewrites the flower and bush counts on every call and then hands
 * off to the inherited pass, so that pass always sees the counts for the current spot.
 */
package tk.ixmelio;

import java.util.Random;

public class BiomePlains extends OI
{
    /**
     * When true, the decoration pass adds ten W.SUNFLOWER placements.
     */
    protected boolean sunflowers;

    protected BiomePlains(boolean sunflowers, BiomeProperties properties)
    {
        super(properties);
        this.sunflowers = sunflowers;
        this.MCmodding4K_7.add(new SpawnEntry(zB.class, 5, 2, 6));
        this.MCmodding4K_7.add(new SpawnEntry(zA.class, 1, 1, 3));
        this.IxmeLio_15.grassCount = 0;
        this.IxmeLio_15.extraGrassChance = 0.05F;
        this.IxmeLio_15.flowerCount = 4;
        this.IxmeLio_15.bushCount = 10;
    }

    public as IxmeLio(Random rand, MT pos)
    {
        // Below -0.8 only tulips are returned; dividing by 200 makes the value change slowly from
        // block to block.
        double noise = this.MCmodding4K_2.IxmeLio((double)pos.getX() / 200.0D, (double)pos.getZ() / 200.0D);

        if (noise < -0.8D)
        {
            switch (rand.nextInt(4))
            {
                case 0:
                    return as.ORANGE_TULIP;
                case 1:
                    return as.RED_TULIP;
                case 2:
                    return as.PINK_TULIP;
                default:
                    return as.WHITE_TULIP;
            }
        }
        else
            if (rand.nextInt(3) > 0)
            {
                int flower = rand.nextInt(3);
                return flower == 0 ? as.POPPY : (flower == 1 ? as.HOUSTONIA : as.OXEYE_DAISY);
            }
            else
            {
                return as.DANDELION;
            }
    }

    public void IxmeLio(Ov worldIn, Random rand, MT pos)
    {
        // Sampled 8 blocks past pos, unlike the as chooser, with the same -0.8 threshold.
        double noise = this.MCmodding4K_2.IxmeLio((double)(pos.getX() + 8) / 200.0D, (double)(pos.getZ() + 8) / 200.0D);

        if (noise < -0.8D)
        {
            // These counts are shared on IxmeLio_15 and rewritten on every call before the
            // inherited pass reads them.
            this.IxmeLio_15.flowerCount = 15;
            this.IxmeLio_15.bushCount = 5;
        }
        else
        {
            this.IxmeLio_15.flowerCount = 4;
            this.IxmeLio_15.bushCount = 10;
            // IxmeLio_6 is set to grass here and to sunflower below, so each loop must follow its
            // own setup call.
            this.IxmeLio_6.IxmeLio(W.GRASS);

            for (int i = 0; i < 7; ++i)
            {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                // y lies between 0 and the value read at pos + (x, 0, z) plus 31; that value plus
                // 32 must stay positive for nextInt.
                int y = rand.nextInt(worldIn.IxmeLio_16(pos.add(x, 0, z)).MCmodding4K_2() + 32);
                this.IxmeLio_6.IxmeLio(worldIn, rand, pos.add(x, y, z));
            }
        }

        if (this.sunflowers)
        {
            this.IxmeLio_6.IxmeLio(W.SUNFLOWER);

            for (int i = 0; i < 10; ++i)
            {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                int y = rand.nextInt(worldIn.IxmeLio_16(pos.add(x, 0, z)).MCmodding4K_2() + 32);
                this.IxmeLio_6.IxmeLio(worldIn, rand, pos.add(x, y, z));
            }
        }

        // Runs last so it reads the counts set above.
        super.IxmeLio(worldIn, rand, pos);
    }

    public QA IxmeLio(Random rand)
    {
        // One in three returns IxmeLio_8, otherwise IxmeLio_7.
        return rand.nextInt(3) == 0 ? this.IxmeLio_8 : this.IxmeLio_7;
    }
}
