/*
 * Decorates one chunk with ores and surface features from a Random. The public IxmeLio entry
 * stores chunkPos, loads settings for the world and builds every ore generator from settings
 * values, then calls decorate. decorate runs the ore pass first and then the surface passes in a
 * fixed order: sand, gravel, dirt, trees, dead bushes, flowers, bushes, reeds, lilies, mushrooms,
 * sugar cane, Rh, cactus, and finally the optional Rb loops. Every helper reads chunkPos and
 * settings, so both must be set before decorate runs. The count fields hold constructor defaults
 * and are read on each call, so a subclass can change them to tune a biome.
 */
package tk.ixmelio;

import java.util.Random;

public class OR
{
    /**
     * The entry method throws while this is true and resets it to false after decorate returns
     * normally.
     */
    protected boolean decorating;
    /**
     * The chunk origin for the current call, set before decorate runs. Every placement adds an
     * offset to it.
     */
    protected MT chunkPos;
    /**
     * Set on each call from the world's settings. It supplies the ore vein sizes, counts and
     * height bounds.
     */
    protected Qm settings;
    protected Rv gravelGen = new DiskFeature(4);
    protected Rv sandGen;
    protected Rv dirtGen;
    protected Rv coalGen;
    protected Rv ironGen;
    protected Rv goldGen;
    protected Rv redstoneGen;
    protected Rv diamondGen;
    protected Rv lapisGen;
    protected Rv dirtOreGen;
    protected Rv gravelOreGen;
    protected Rv quartzGen;
    protected Rv emeraldGen;
    protected Rv extraOreGen;
    protected ScatterStateFeature dandelionGen;
    protected Rv brownMushroomGen;
    protected Rv redMushroomGen;
    protected Rv deadBushGen;
    protected Rv sugarCaneGen;
    protected Rv cactusGen;
    protected Rv waterLilyGen;
    protected int waterLilyCount;
    protected int grassCount;
    protected float extraGrassChance;
    protected int flowerCount;
    protected int bushCount;
    protected int reedCount;
    protected int mushroomCount;
    protected int sugarCaneCount;
    protected int cactusCount;
    protected int dirtCount;
    protected int sandCount;
    protected int gravelCount;
    protected int deadBushCount;
    /**
     * Turns on the final two Rb loops in decorate. These add 70 placements per chunk while it is
     * true, which is the constructor default.
     */
    public boolean MCmodding4K_3;

    /**
     * grassCount and waterLilyCount keep the int default of 0. With extraGrassChance at 0.1, this
     * default gives 0 tree attempts nine times in ten and 1 otherwise.
     */
    public OR()
    {
        this.sandGen = new Rj(AR.IxmeLio_6, 7);
        this.dirtGen = new Rj(AR.try__2, 6);
        this.dandelionGen = new ScatterStateFeature(AR.IxmeLio_13, as.DANDELION);
        this.brownMushroomGen = new SimpleBlockFeature(AR.IxmeLio_14);
        this.redMushroomGen = new SimpleBlockFeature(AR.MCmodding4K_8);
        this.deadBushGen = new QB();
        this.sugarCaneGen = new Ri();
        this.cactusGen = new SpreadFeature();
        this.waterLilyGen = new Ru();
        this.extraGrassChance = 0.1F;
        this.flowerCount = 2;
        this.bushCount = 1;
        this.reedCount = 0;
        this.mushroomCount = 0;
        this.sugarCaneCount = 0;
        this.cactusCount = 0;
        this.dirtCount = 1;
        this.sandCount = 3;
        this.gravelCount = 1;
        this.deadBushCount = 0;
        this.MCmodding4K_3 = true;
    }

    public void IxmeLio(Ov world, Random random, OI biome, MT pos)
    {
        if (this.decorating)
        {
            throw new RuntimeException("Already decorating");
        }
        else
        {
            // This step must come before the Rf constructors, because each of them reads a vein
            // size from settings.
            this.settings = Qn.IxmeLio(world.IxmeLio_37().MCmodding4K()).IxmeLio_2();
            this.chunkPos = pos;
            this.coalGen = new Rf(AR.do__2.IxmeLio_27(), this.settings.intValue8);
            this.ironGen = new Rf(AR.try__2.IxmeLio_27(), this.settings.intValue12);
            // The generators named gold, redstone and diamond take the granite, diorite and
            // andesite variants of AR.MCmodding4K.
            this.goldGen = new Rf(AR.MCmodding4K.IxmeLio_27().IxmeLio(BlockStone.VARIANT, cG.GRANITE), this.settings.intValue16);
            this.redstoneGen = new Rf(AR.MCmodding4K.IxmeLio_27().IxmeLio(BlockStone.VARIANT, cG.DIORITE), this.settings.intValue20);
            this.diamondGen = new Rf(AR.MCmodding4K.IxmeLio_27().IxmeLio(BlockStone.VARIANT, cG.ANDESITE), this.settings.intValue24);
            this.lapisGen = new Rf(AR.char__2.IxmeLio_27(), this.settings.intValue28);
            this.dirtOreGen = new Rf(AR.case__2.IxmeLio_27(), this.settings.intValue32);
            this.gravelOreGen = new Rf(AR.byte__2.IxmeLio_27(), this.settings.intValue36);
            this.quartzGen = new Rf(AR.a.IxmeLio_27(), this.settings.intValue40);
            this.emeraldGen = new Rf(AR.default__2.IxmeLio_27(), this.settings.intValue44);
            this.extraOreGen = new Rf(AR.void__2.IxmeLio_27(), this.settings.intValue48);
            this.decorate(biome, world, random);
            // This runs only when decorate returns normally. If decorate throws, the flag keeps
            // its value.
            this.decorating = false;
        }
    }

    protected void decorate(OI biome, Ov worldIn, Random random)
    {
        // The call order on the shared Random fixes every later placement for a given seed. Ores
        // go first, so reordering any pass below moves everything after it.
        this.decorateOres(worldIn, random);
        int i;
        int j;
        int k;
        int j2;
        int k2;

        for (i = 0; i < this.sandCount; ++i)
        {
            // Each value lies from 8 to 23, so the sample covers a 16 by 16 area shifted 8 blocks
            // from chunkPos. The y of 0 is replaced by whatever height do__5 returns for that
            // column.
            j = random.nextInt(16) + 8;
            k = random.nextInt(16) + 8;
            this.sandGen.IxmeLio(worldIn, random, worldIn.do__5(this.chunkPos.IxmeLio_5(j, 0, k)));
        }

        for (i = 0; i < this.gravelCount; ++i)
        {
            j = random.nextInt(16) + 8;
            k = random.nextInt(16) + 8;
            this.gravelGen.IxmeLio(worldIn, random, worldIn.do__5(this.chunkPos.IxmeLio_5(j, 0, k)));
        }

        for (i = 0; i < this.dirtCount; ++i)
        {
            j = random.nextInt(16) + 8;
            k = random.nextInt(16) + 8;
            this.dirtGen.IxmeLio(worldIn, random, worldIn.do__5(this.chunkPos.IxmeLio_5(j, 0, k)));
        }

        // The attempt count is grassCount, plus one with probability extraGrassChance. For
        // example, grassCount 10 gives 10 attempts, or 11 one time in ten. A negative count such
        // as -999 leaves the loop with zero passes.
        j = this.grassCount;

        if (random.nextFloat() < this.extraGrassChance)
        {
            ++j;
        }

        int k1;
        int i2;
        MT blockpos1;

        for (i = 0; i < j; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            // The biome picks the tree type for each attempt. for__2 is called before the check,
            // and IxmeLio_2 places the tree only when IxmeLio accepts blockpos.
            QA worldgenabstracttree = biome.IxmeLio(random);
            worldgenabstracttree.for__2();
            MT blockpos = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2));

            if (worldgenabstracttree.IxmeLio(worldIn, random, blockpos))
            {
                worldgenabstracttree.IxmeLio_2(worldIn, random, blockpos);
            }
        }

        for (i = 0; i < this.deadBushCount; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            this.deadBushGen.IxmeLio(worldIn, random, worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)));
        }

        for (i = 0; i < this.flowerCount; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            // The y bound is the height returned by IxmeLio_16 plus 32. The check keeps nextInt
            // from receiving a bound of zero or less, which would throw. For example, a height of
            // 64 gives a bound of 96, so k1 falls in 0 to 95.
            i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() + 32;
            if (i2 > 0)
            {
                k1 = random.nextInt(i2);
                blockpos1 = this.chunkPos.IxmeLio_5(j2, k1, k2);
                as blockflower$enumflowertype = biome.IxmeLio(random, blockpos1);
                aq iblockstate = blockflower$enumflowertype.getColor().getBlock();

                // A flower is placed only when its block's material differs from Material.IxmeLio.
                if (iblockstate.IxmeLio_27().IxmeLio_6() != Material.IxmeLio)
                {
                    // One dandelionGen instance serves every flower type, so setup must run before
                    // each placement to load the state chosen for this position.
                    this.dandelionGen.setup(iblockstate, blockflower$enumflowertype);
                    this.dandelionGen.IxmeLio(worldIn, random, blockpos1);
                }
            }
        }

        for (i = 0; i < this.bushCount; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            // Bushes, reeds, lilies, sugar cane and cactus all use twice the column height as the
            // y bound. For example, a height of 70 gives k1 in 0 to 139.
            i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() * 2;
            if (i2 > 0)
            {
                k1 = random.nextInt(i2);
                biome.IxmeLio_4(random).IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(j2, k1, k2));
            }
        }

        for (i = 0; i < this.reedCount; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() * 2;
            if (i2 > 0)
            {
                // A new PatchFeature is built for each reed attempt.
                k1 = random.nextInt(i2);
                (new PatchFeature()).IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(j2, k1, k2));
            }
        }

        for (i = 0; i < this.waterLilyCount; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() * 2;
            if (i2 > 0)
            {
                k1 = random.nextInt(i2);

                // walk down until the block below is no longer passable
                for (blockpos1 = this.chunkPos.IxmeLio_5(j2, k1, k2); blockpos1.MCmodding4K_2() > 0; blockpos1 = blockpos1.do__2())
                {
                    // The loop stops at the first position whose block below fails
                    // worldIn.IxmeLio, so blockpos1 rests on that block.
                    MT blockpos2 = blockpos1.do__2();

                    if (!worldIn.IxmeLio(blockpos2))
                    {
                        break;
                    }
                }

                // blockpos1 ends either at y 0 or at the first position where the block below
                // makes worldIn.IxmeLio return false.
                this.waterLilyGen.IxmeLio(worldIn, random, blockpos1);
            }
        }

        // In each pass a brown mushroom has a 1 in 4 chance at the surface height. A red one has a
        // separate 1 in 8 chance at a random y below twice the height.
        for (i = 0; i < this.mushroomCount; ++i)
        {
            if (random.nextInt(4) == 0)
            {
                j2 = random.nextInt(16) + 8;
                k2 = random.nextInt(16) + 8;
                MT blockpos = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2));
                this.brownMushroomGen.IxmeLio(worldIn, random, blockpos);
            }

            if (random.nextInt(8) == 0)
            {
                j2 = random.nextInt(16) + 8;
                k2 = random.nextInt(16) + 8;
                i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() * 2;
                if (i2 > 0)
                {
                    k1 = random.nextInt(i2);
                    blockpos1 = this.chunkPos.IxmeLio_5(j2, k1, k2);
                    this.redMushroomGen.IxmeLio(worldIn, random, blockpos1);
                }
            }
        }

        // One extra brown (1 in 4) and red (1 in 8) roll run once per chunk, even when
        // mushroomCount is 0.
        if (random.nextInt(4) == 0)
        {
            i = random.nextInt(16) + 8;
            int l1 = random.nextInt(16) + 8;
            j2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(i, 0, l1)).MCmodding4K_2() * 2;
            if (j2 > 0)
            {
                k2 = random.nextInt(j2);
                this.brownMushroomGen.IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(i, k2, l1));
            }
        }

        if (random.nextInt(8) == 0)
        {
            i = random.nextInt(16) + 8;
            int j1 = random.nextInt(16) + 8;
            k = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(i, 0, j1)).MCmodding4K_2() * 2;
            if (k > 0)
            {
                k1 = random.nextInt(k);
                this.redMushroomGen.IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(i, k1, j1));
            }
        }

        for (i = 0; i < this.sugarCaneCount; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() * 2;
            if (i2 > 0)
            {
                k1 = random.nextInt(i2);
                this.sugarCaneGen.IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(j2, k1, k2));
            }
        }

        // additional sugar cane attempts, independent of sugarCaneCount
        for (i = 0; i < 10; ++i)
        {
            // These ten attempts run even for biomes that set sugarCaneCount to 0.
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() * 2;
            if (i2 > 0)
            {
                k1 = random.nextInt(i2);
                this.sugarCaneGen.IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(j2, k1, k2));
            }
        }

        // Rh is placed in about one chunk in 32, at a random y below twice the column height.
        if (random.nextInt(32) == 0)
        {
            i = random.nextInt(16) + 8;
            int k3 = random.nextInt(16) + 8;
            j2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(i, 0, k3)).MCmodding4K_2() * 2;
            if (j2 > 0)
            {
                k2 = random.nextInt(j2);
                (new Rh()).IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(i, k2, k3));
            }
        }

        for (i = 0; i < this.cactusCount; ++i)
        {
            j2 = random.nextInt(16) + 8;
            k2 = random.nextInt(16) + 8;
            i2 = worldIn.IxmeLio_16(this.chunkPos.IxmeLio_5(j2, 0, k2)).MCmodding4K_2() * 2;
            if (i2 > 0)
            {
                k1 = random.nextInt(i2);
                this.cactusGen.IxmeLio(worldIn, random, this.chunkPos.IxmeLio_5(j2, k1, k2));
            }
        }

        if (this.MCmodding4K_3)
        {
            for (i = 0; i < 50; ++i)
            {
                j2 = random.nextInt(16) + 8;
                k2 = random.nextInt(16) + 8;
                // i2 is 8 to 255, so the check always passes. Drawing k1 below a random bound
                // skews the y values toward the bottom.
                i2 = random.nextInt(248) + 8;
                if (i2 > 0)
                {
                    k1 = random.nextInt(i2);
                    blockpos1 = this.chunkPos.IxmeLio_5(j2, k1, k2);
                    (new Rb(AR.IxmeLio_4)).IxmeLio(worldIn, random, blockpos1);
                }
            }

            for (i = 0; i < 20; ++i)
            {
                j2 = random.nextInt(16) + 8;
                k2 = random.nextInt(16) + 8;
                // Three nested draws skew y further down. For example, if the innermost draw gives
                // 0, the middle bound is 8. A middle result of 0 to 7 then gives an outer bound of
                // 8 to 15, so i2 falls in 0 to 14.
                i2 = random.nextInt(random.nextInt(random.nextInt(240) + 8) + 8);
                blockpos1 = this.chunkPos.IxmeLio_5(j2, i2, k2);
                (new Rb(AR.MCmodding4K_2)).IxmeLio(worldIn, random, blockpos1);
            }
        }
    }

    protected void decorateOres(Ov world, Random random)
    {
        // Each call passes count, generator, and lower and upper height from settings. Redstone
        // runs before gold, and this order fixes how the shared Random is consumed.
        generateRangeOres(world, random, this.settings.intValue9, this.coalGen, this.settings.intValue10, this.settings.intValue11);
        generateRangeOres(world, random, this.settings.intValue13, this.ironGen, this.settings.intValue14, this.settings.intValue15);
        generateRangeOres(world, random, this.settings.intValue21, this.redstoneGen, this.settings.intValue22, this.settings.intValue23);
        generateRangeOres(world, random, this.settings.intValue17, this.goldGen, this.settings.intValue18, this.settings.intValue19);
        generateRangeOres(world, random, this.settings.intValue25, this.diamondGen, this.settings.intValue26, this.settings.intValue27);
        generateRangeOres(world, random, this.settings.intValue29, this.lapisGen, this.settings.intValue30, this.settings.intValue31);
        generateRangeOres(world, random, this.settings.intValue33, this.dirtOreGen, this.settings.intValue34, this.settings.intValue35);
        generateRangeOres(world, random, this.settings.intValue37, this.gravelOreGen, this.settings.intValue38, this.settings.intValue39);
        generateRangeOres(world, random, this.settings.intValue41, this.quartzGen, this.settings.intValue42, this.settings.intValue43);
        generateRangeOres(world, random, this.settings.intValue45, this.emeraldGen, this.settings.intValue46, this.settings.intValue47);
        generateTriangleOres(world, random, this.settings.intValue49, this.extraOreGen, this.settings.intValue50, this.settings.intValue51);
    }

    /**
     * y is drawn from bottomOffset inclusive to topOffset exclusive. Reversed bounds are swapped
     * first. Equal bounds are widened by one so the nextInt bound stays positive. For example, 10
     * and 10 become 10 and 11, so y is always 10. At 255 and 255 the lower bound drops instead,
     * giving y 254. x and z are 0 to 15, with no +8 shift.
     */
    protected void generateRangeOres(Ov world, Random rand, int count, Rv generator, int bottomOffset, int topOffset)
    {
        if (topOffset < bottomOffset)
        {
            int i1 = bottomOffset;
            bottomOffset = topOffset;
            topOffset = i1;
        }
        else if (topOffset == bottomOffset)
        {
            if (bottomOffset < 255)
            {
                ++topOffset;
            }
            else
            {
                --bottomOffset;
            }
        }

        for (int j1 = 0; j1 < count; ++j1)
        {
            MT blockpos = this.chunkPos.IxmeLio_5(rand.nextInt(16), rand.nextInt(topOffset - bottomOffset) + bottomOffset, rand.nextInt(16));
            generator.IxmeLio(world, rand, blockpos);
        }
    }

    /**
     * y is the sum of two uniform draws, shifted so that it ranges from bottomOffset - topOffset
     * to bottomOffset + topOffset - 2. It peaks at bottomOffset - 1. For example, 16 and 16 give y
     * from 0 to 30, most often 15. topOffset must be positive, or nextInt throws.
     */
    protected void generateTriangleOres(Ov world, Random rand, int count, Rv generator, int bottomOffset, int topOffset)
    {
        for (int j1 = 0; j1 < count; ++j1)
        {
            MT blockpos = this.chunkPos.IxmeLio_5(rand.nextInt(16), rand.nextInt(topOffset) + rand.nextInt(topOffset) + bottomOffset - topOffset, rand.nextInt(16));
            generator.IxmeLio(world, rand, blockpos);
        }
    }
}
