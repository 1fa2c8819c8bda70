/*
 * Block whose state holds a MOISTURE value from 0 to 7. On each random update, MCmodding4K raises
 * it straight to 7 when hasWaterNearby finds a match or world.char__3 holds at pos.MCmodding4K().
 * Otherwise it lowers the value by one, and at 0 it calls turnToDirt unless hasCropAbove finds a
 * CropBlock or cE. The fall handler and the neighbour-change handler also end in turnToDirt, which
 * puts AR.do__2's default state in place and moves entities that overlap the new shape.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class am extends synchronized_
{
    public static final dy MOISTURE = dy.IxmeLio("moisture", 0, 7);
    protected static final MS AABB = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);

    protected am()
    {
        super(Material.do__2);
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(MOISTURE, Integer.valueOf(0)));
        IxmeLio(true);
        MCmodding4K(255);
    }

    public MS IxmeLio_22(IBlockState state, Ok world, MT pos)
    {
        return AABB;
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public void MCmodding4K(Ov world, MT pos, IBlockState state, Random rand)
    {
        // Worked cases: 3 with no match becomes 2; 0 with no match reverts unless hasCropAbove
        // holds; 4 with a match jumps to 7; 7 with a match causes no write.
        int moisture = ((Integer)state.IxmeLio(MOISTURE)).intValue();

        // Dries out step by step without water or rain; reverts to dirt once dry and nothing grows on it
        if (!hasWaterNearby(world, pos) && !world.char__3(pos.MCmodding4K()))
        {
            if (moisture > 0)
            {
                world.IxmeLio(pos, state.IxmeLio(MOISTURE, Integer.valueOf(moisture - 1)), 2);
            }
            else if (!hasCropAbove(world, pos))
            {
                turnToDirt(world, pos);
            }
        }
        else if (moisture < 7)
        {
            world.IxmeLio(pos, state.IxmeLio(MOISTURE, Integer.valueOf(7)), 2);
        }
    }

    public void IxmeLio(Ov world, MT pos, uU entity, float fallDistance)
    {
        // The chance grows with fallDistance: 1.0 needs nextFloat() below 0.5, about half the
        // time, and a distance of 0.5 or less never passes. Nothing changes when world.do__5 is
        // true.
        if (!world.do__5 && world.IxmeLio_7.nextFloat() < fallDistance - 0.5F)
        {
            if (entity instanceof vg && ((entity instanceof Ao) || world.IxmeLio_38().IxmeLio_2("mobGriefing")) && entity.long__2 * entity.long__2 * entity.this__2 > 0.512F)
            {
                turnToDirt(world, pos);
            }
        }

        // super runs after every fall, whether or not the block reverted.
        super.IxmeLio(world, pos, entity, fallDistance);
    }

    private void turnToDirt(Ov world, MT pos)
    {
        IBlockState iblockstate = AR.do__2.IxmeLio_27();
        world.MCmodding4K(pos, iblockstate);
        // The box is read from the new state, so it must be computed after the world.MCmodding4K
        // write.
        MS axisalignedbb = iblockstate.IxmeLio_16(world, pos).IxmeLio(pos);

        // Lift entities standing on the block onto the top of the new block
        for (uU entity : (List<uU>)world.MCmodding4K((uU)null, axisalignedbb))
        {
            entity.IxmeLio(entity.if__3, axisalignedbb.for__2, entity.int__2);
        }
    }

    private boolean hasCropAbove(Ov world, MT pos)
    {
        // Reads the block at pos.MCmodding4K(), the same position the random update passes to
        // char__3.
        synchronized_ block = world.IxmeLio_2(pos.MCmodding4K()).IxmeLio_5();
        return block instanceof CropBlock || block instanceof cE;
    }

    private boolean hasWaterNearby(Ov world, MT pos)
    {
        // Returns true at the first position from MT.do__6 whose IxmeLio_6() is Material.try__2,
        // and false if none matches.
        for (MU blockpos$mutableblockpos : MT.do__6(pos.IxmeLio_5(-4, 0, -4), pos.IxmeLio_5(4, 1, 4)))
        {
            if (world.IxmeLio_2(blockpos$mutableblockpos).IxmeLio_6() == Material.try__2)
            {
                return true;
            }
        }

        return false;
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos)
    {
        // super runs first; the block then reverts when the material at pos.MCmodding4K() reports
        // MCmodding4K() as true.
        super.IxmeLio(state, world, pos, block, fromPos);
        Material material = world.IxmeLio_2(pos.MCmodding4K()).IxmeLio_6();

        if (material.MCmodding4K())
        {
            turnToDirt(world, pos);
        }
    }

    public boolean IxmeLio(IBlockState state, Ok world, MT pos, KX side)
    {
        // A horizontal side gives false next to a neighbour whose state has case__2() true, or
        // that is AR.private__2 or AR.ba; DOWN falls through to super.
        switch (side)
        {
            case UP:
                return true;
            case NORTH:
            case SOUTH:
            case WEST:
            case EAST:
                IBlockState iblockstate = world.IxmeLio_2(pos.IxmeLio(side));
                synchronized_ block = iblockstate.IxmeLio_5();
                return !iblockstate.case__2() && block != AR.private__2 && block != AR.ba;
            default:
                return super.IxmeLio(state, world, pos, side);
        }
    }

    public BV IxmeLio(IBlockState state, Random rand, int fortune)
    {
        // The drop always comes from AR.do__2 with O.IxmeLio_21 set to P.DIRT, whatever the
        // moisture.
        return AR.do__2.IxmeLio(AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.DIRT), rand, fortune);
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // Masking keeps the value in 0 to 7: meta 13 gives 5. Because if__3 returns the moisture
        // unchanged, the values 0 to 7 round-trip.
        return IxmeLio_27().IxmeLio(MOISTURE, Integer.valueOf(meta & 7));
    }

    public int if__3(IBlockState state)
    {
        return ((Integer)state.IxmeLio(MOISTURE)).intValue();
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, MOISTURE);
    }
}
