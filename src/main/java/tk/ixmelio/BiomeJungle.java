/*
 * Configures an OI subclass whose edge flag lowers the grass count from 50 to 2, leaves out the zJ
 * spawn entry and removes the Rc option from the QA chooser. The QA chooser, the fern-or-grass
 * chooser and the decoration pass all draw from the caller's Random, so their results follow that
 * stream.
 */
package tk.ixmelio;

import java.util.Random;

public class BiomeJungle extends OI
{
    /**
     * Kept after construction because the QA chooser reads it on every call.
     */
    private final boolean edge;
    private static final IBlockState jungleLog = AR.else__2.getDefaultState().IxmeLio(bk.MCmodding4K, WoodType.JUNGLE);
    private static final IBlockState jungleLeaves = AR.IxmeLio_7.getDefaultState().IxmeLio(bj.IxmeLio_17, WoodType.JUNGLE).IxmeLio(AbstractLeaves.MCmodding4K, false);
    private static final IBlockState oakLeaves = AR.IxmeLio_7.getDefaultState().IxmeLio(bj.IxmeLio_17, WoodType.OAK).IxmeLio(AbstractLeaves.MCmodding4K, false);

    public BiomeJungle(boolean edge, BiomeProperties properties)
    {
        super(properties);
        this.edge = edge;

        if (edge)
        {
            this.IxmeLio_15.grassCount = 2;
        }
        else
        {
            this.IxmeLio_15.grassCount = 50;
        }

        this.IxmeLio_15.bushCount = 25;
        this.IxmeLio_15.flowerCount = 4;

        if (!edge)
        {
            this.IxmeLio_16.add(new SpawnEntry(zJ.class, 2, 1, 1));
        }

        this.MCmodding4K_7.add(new SpawnEntry(EggLayingMob.class, 10, 4, 4));
    }

    public QA IxmeLio(Random rand)
    {
        // Odds: 1 in 10 returns IxmeLio_8, and half of the rest give Rl, so 0.9 × 0.5 = 0.45. When
        // edge is false, a third of the remainder gives Rc (0.15) and Rs gets 0.30. When edge is
        // true, Rs takes the full 0.45, with an int argument from 4 to 10.
        return rand.nextInt(10) == 0 ? this.IxmeLio_8 : (rand.nextInt(2) == 0 ? new Rl(jungleLog, oakLeaves) : (!this.edge && rand.nextInt(3) == 0 ? new Rc(false, 10, 20, jungleLog, jungleLeaves) : new Rs(false, 4 + rand.nextInt(7), jungleLog, jungleLeaves, true)));
    }

    public Rv IxmeLio_4(Random rand)
    {
        // One in four returns the fern variant.
        return rand.nextInt(4) == 0 ? new Rr(GrassPlantType.FERN) : new Rr(GrassPlantType.GRASS);
    }

    public void IxmeLio(Ov worldIn, Random rand, MT pos)
    {
        super.IxmeLio(worldIn, rand, pos);
        int x = rand.nextInt(16) + 8;
        int z = rand.nextInt(16) + 8;
        // nextInt needs a positive bound, so the value read at pos + (x, 0, z) must be at least 1.
        int y = rand.nextInt(worldIn.IxmeLio_16(pos.add(x, 0, z)).MCmodding4K_2() * 2);
        (new Re()).IxmeLio(worldIn, rand, pos.add(x, y, z));
        Rt liquids = new Rt();

        for (int i = 0; i < 50; ++i)
        {
            int liquidX = rand.nextInt(16) + 8;
            // All fifty Rt placements start at y = 128, with x and z each in 8..23.
            int liquidY = 128;
            int liquidZ = rand.nextInt(16) + 8;
            liquids.IxmeLio(worldIn, rand, pos.add(liquidX, liquidY, liquidZ));
        }
    }
}
