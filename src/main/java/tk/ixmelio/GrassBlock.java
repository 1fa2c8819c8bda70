/*
 * Block 0.9375 tall with its own face culling, whose drops come from AR.do__2 in the DIRT variant.
 * The top face always renders. A side face renders only when the neighbour's case__2() is false
 * and the neighbour is neither AR.private__2 nor AR.ba. Other sides defer to the superclass. Both
 * the add hook and the neighbour-change hook run updateGrass after their superclass call.
 */
package tk.ixmelio;

import java.util.Random;

public class GrassBlock extends synchronized_
{
    protected GrassBlock()
    {
        super(Material.do__2);
        MCmodding4K(255);
    }

    public boolean IxmeLio(IBlockState state, Ok world, MT pos, KX side)
    {
        switch (side)
        {
            case UP:
                return true;
            case NORTH:
            case SOUTH:
            case WEST:
            case EAST:
                // The neighbour is read at pos offset by the side being tested.
                IBlockState neighborState = world.IxmeLio_2(pos.IxmeLio(side));
                synchronized_ neighborBlock = neighborState.IxmeLio_5();
                return !neighborState.case__2() && neighborBlock != AR.private__2 && neighborBlock != AR.ba;
            default:
                return super.IxmeLio(state, world, pos, side);
        }
    }

    public void MCmodding4K_4(Ov world, MT pos, IBlockState state)
    {
        super.MCmodding4K_4(world, pos, state);
        updateGrass(world, pos);
    }

    /**
     * The block becomes AR.do__2's default state once the state above reports
     * IxmeLio_6().MCmodding4K(). This runs on add and on neighbour change.
     */
    private void updateGrass(Ov world, MT pos)
    {
        if (world.IxmeLio_2(pos.MCmodding4K()).IxmeLio_6().MCmodding4K())
            world.MCmodding4K(pos, AR.do__2.IxmeLio_27());
    }

    protected static final MS SHAPE = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);

    public MS IxmeLio_22(IBlockState state, Ok world, MT pos)
    {
        return SHAPE;
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public BV IxmeLio(IBlockState state, Random random, int fortune)
    {
        // The drop is whatever AR.do__2 yields for its DIRT variant with the same random and
        // fortune.
        return AR.do__2.IxmeLio(AR.do__2.IxmeLio_27().IxmeLio(O.IxmeLio_21, P.DIRT), random, fortune);
    }

    public Dw IxmeLio_16(Ov world, MT pos, IBlockState state)
    {
        // Returns a Dw built from this block, unlike the drop, which comes from AR.do__2.
        return new Dw(this);
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ neighbor, MT neighborPos)
    {
        // The superclass runs first; updateGrass may then replace this block entirely.
        super.IxmeLio(state, world, pos, neighbor, neighborPos);
        updateGrass(world, pos);
    }
}
