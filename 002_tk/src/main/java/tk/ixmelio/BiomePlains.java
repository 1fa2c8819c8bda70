package tk.ixmelio;

import java.util.Random;

public class BiomePlains extends OI
{
    protected boolean sunflowers;

    protected BiomePlains(boolean sunflowers, BiomeProperties properties)
    {
        super(properties);
        this.sunflowers = sunflowers;
        this.MCmodding4K_7.add(new SpawnEntry(zB.class, 5, 2, 6));
        this.MCmodding4K_7.add(new SpawnEntry(zA.class, 1, 1, 3));
        this.decorator.baseHeight = 0;
        this.decorator.heightVariation = 0.05F;
        this.decorator.flowersPerChunk = 4;
        this.decorator.grassPerChunk = 10;
    }

    /**
     * Below -0.8 flower noise, only tulips appear, four colours at equal odds. Elsewhere two
     * thirds are poppy, houstonia or daisy, and one third dandelion.
     */
    public as getRandomFlower(Random rand, MT pos)
    {
        double noise = flowerNoise.noise((double)pos.getX() / 200.0D, (double)pos.getZ() / 200.0D);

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

    public void decorate(Ov worldIn, Random rand, MT pos)
    {
        // Sampled at the chunk centre on a 200-block scale, with the same -0.8 threshold as
        // getRandomFlower. This marks a flower-heavy patch.
        double noise = flowerNoise.noise((double)(pos.getX() + 8) / 200.0D, (double)(pos.getZ() + 8) / 200.0D);

        if (noise < -0.8D)
        {
            // Both branches set the counts, so a value from an earlier call never carries over.
            this.decorator.flowersPerChunk = 15;
            this.decorator.grassPerChunk = 5;
        }
        else
        {
            this.decorator.flowersPerChunk = 4;
            this.decorator.grassPerChunk = 10;
            this.doublePlantGen.setPlantType(W.GRASS);

            for (int i = 0; i < 7; ++i)
            {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                int y = rand.nextInt(worldIn.getChunk(pos.add(x, 0, z)).getHeight() + 32);
                this.doublePlantGen.generate(worldIn, rand, pos.add(x, y, z));
            }
        }

        if (this.sunflowers)
        {
            this.doublePlantGen.setPlantType(W.SUNFLOWER);

            for (int i = 0; i < 10; ++i)
            {
                int x = rand.nextInt(16) + 8;
                int z = rand.nextInt(16) + 8;
                int y = rand.nextInt(worldIn.getChunk(pos.add(x, 0, z)).getHeight() + 32);
                this.doublePlantGen.generate(worldIn, rand, pos.add(x, y, z));
            }
        }

        // Base decoration runs last so it uses the counts set above.
        super.decorate(worldIn, rand, pos);
    }

    public QA getRandomTreeFeature(Random rand)
    {
        return rand.nextInt(3) == 0 ? this.rareTreeFeature : this.treeFeature;
    }
}
