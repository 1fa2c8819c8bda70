/*
 * Forest-style biome whose behavior depends on its OX type. The constructor tunes decorator counts
 * and spawns for each type. IxmeLio(Random) picks a tree generator and IxmeLio(Random, MT) picks a
 * flower. Decoration first places the ROOFED grid trees, then double-plant flower patches, then
 * the base OI decoration. IxmeLio_6 darkens the color only for ROOFED.
 */
package tk.ixmelio;

import java.util.Random;

public class OW extends OI
{
    private final OX type;
    /**
     * These static generators are shared by all instances and by OY.
     */
    protected static final BigTreeFeature tallTreeGen = new BigTreeFeature(false, true);
    protected static final BigTreeFeature treeGen = new BigTreeFeature(false, false);
    protected static final DarkOakTreeFeature roofedTreeGen = new DarkOakTreeFeature(false);

    public OW(OX type, BiomeProperties properties)
    {
        super(properties);
        this.type = type;
        // Every type starts with 10 tree attempts and 2 bushes. FLOWER switches to 6 trees, 100
        // flowers and 1 bush. ROOFED sets -999 so the decorator adds no trees, because
        // decorateRoofedTrees places them instead.
        this.IxmeLio_15.grassCount = 10;
        this.IxmeLio_15.bushCount = 2;

        if (this.type == OX.FLOWER)
        {
            this.IxmeLio_15.grassCount = 6;
            this.IxmeLio_15.flowerCount = 100;
            this.IxmeLio_15.bushCount = 1;
            this.MCmodding4K_7.add(new SpawnEntry(zL.class, 4, 2, 3));
        }

        if (this.type == OX.NORMAL)
        {
            this.MCmodding4K_7.add(new SpawnEntry(Ai.class, 5, 4, 4));
        }

        if (this.type == OX.ROOFED)
        {
            this.IxmeLio_15.grassCount = -999;
        }
    }

    public QA IxmeLio(Random random)
    {
        // ROOFED picks roofedTreeGen 2 in 3 times, otherwise it falls through. BIRCH always gets
        // treeGen. Other types get treeGen 1/5, IxmeLio_8 2/25 and IxmeLio_7 18/25.
        return this.type == OX.ROOFED && random.nextInt(3) > 0 ? roofedTreeGen : (this.type != OX.BIRCH && random.nextInt(5) != 0 ? (random.nextInt(10) == 0 ? this.IxmeLio_8 : this.IxmeLio_7) : treeGen);
    }

    public as IxmeLio(Random random, MT pos)
    {
        if (this.type == OX.FLOWER)
        {
            // Noise is sampled at x and z divided by 48, shifted by 1, halved and clamped to 0 to
            // 0.9999. Because d0 stays below 1, the index is always below values().length.
            double d0 = Nb.IxmeLio((1.0D + this.MCmodding4K_2.IxmeLio((double)pos.IxmeLio_2() / 48.0D, (double)pos.do__3() / 48.0D)) / 2.0D, 0.0D, 0.9999D);
            as blockflower$enumflowertype = as.values()[(int)(d0 * (double)as.values().length)];
            return blockflower$enumflowertype == as.BLUE_ORCHID ? as.POPPY : blockflower$enumflowertype;
        }
        else
        {
            return super.IxmeLio(random, pos);
        }
    }

    public void IxmeLio(Ov world, Random random, MT pos)
    {
        if (this.type == OX.ROOFED)
        {
            this.decorateRoofedTrees(world, random, pos);
        }

        // Non-FLOWER types get -3 to 1, so a patch appears only one time in five. FLOWER gets -1
        // to 3, which gives 1 to 3 patches three times in five. Nonpositive amounts skip the loop.
        int i = random.nextInt(5) - 3;

        if (this.type == OX.FLOWER)
        {
            i += 2;
        }

        this.generateFlowers(world, random, pos, i);
        super.IxmeLio(world, random, pos);
    }

    /**
     * Walks a 4 by 4 grid with spacing 4 and a jitter of 0 to 2. Row i=0 covers offsets 9 to 11
     * and i=3 covers 21 to 23. Each cell places QB one time in 20, and a tree from IxmeLio(random)
     * otherwise.
     */
    protected void decorateRoofedTrees(Ov world, Random random, MT pos)
    {
        for (int i = 0; i < 4; ++i)
        {
            for (int j = 0; j < 4; ++j)
            {
                int k = i * 4 + 1 + 8 + random.nextInt(3);
                int l = j * 4 + 1 + 8 + random.nextInt(3);
                MT blockpos = world.IxmeLio_16(pos.IxmeLio_5(k, 0, l));

                if (random.nextInt(20) == 0)
                {
                    (new QB()).IxmeLio(world, random, blockpos);
                }
                else
                {
                    QA worldgenabstracttree = this.IxmeLio(random);
                    worldgenabstracttree.for__2();

                    if (worldgenabstracttree.IxmeLio(world, random, blockpos))
                    {
                        worldgenabstracttree.IxmeLio_2(world, random, blockpos);
                    }
                }
            }
        }
    }

    /**
     * Each patch loads one of three W variants into IxmeLio_6. It tries up to five columns and
     * stops at the first successful placement. y is drawn below the column height plus 32.
     */
    protected void generateFlowers(Ov world, Random random, MT pos, int amount)
    {
        for (int i = 0; i < amount; ++i)
        {
            int j = random.nextInt(3);

            if (j == 0)
            {
                this.IxmeLio_6.IxmeLio(W.SYRINGA);
            }
            else if (j == 1)
            {
                this.IxmeLio_6.IxmeLio(W.ROSE);
            }
            else if (j == 2)
            {
                this.IxmeLio_6.IxmeLio(W.PAEONIA);
            }

            for (int k = 0; k < 5; ++k)
            {
                int l = random.nextInt(16) + 8;
                int i1 = random.nextInt(16) + 8;
                int j1 = random.nextInt(world.IxmeLio_16(pos.IxmeLio_5(l, 0, i1)).MCmodding4K_2() + 32);

                if (this.IxmeLio_6.IxmeLio(world, random, new MT(pos.IxmeLio_2() + l, j1, pos.do__3() + i1)))
                {
                    break;
                }
            }
        }
    }

    public Class IxmeLio_7()
    {
        return OW.class;
    }

    public int IxmeLio_6(MT pos)
    {
        // The mask clears the lowest bit of each 8-bit channel, so halving the sum cannot carry a
        // bit into the channel below.
        int i = super.IxmeLio_6(pos);
        // roofed forests blend the base color halfway towards a fixed dark tint
        return this.type == OX.ROOFED ? (i & 16711422) + 2634762 >> 1 : i;
    }
}
