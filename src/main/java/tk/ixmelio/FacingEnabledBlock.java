/*
 * Block holding a facing (any direction except up) and an enabled flag, backed by a Kq tile
 * entity. Placement derives the facing from the clicked side and always starts enabled. The add
 * and neighbour-change hooks then set enabled to the opposite of world.case__3(pos). Activation
 * hands the tile entity to the player, and removal passes it to BG.IxmeLio before the superclass
 * runs. Facing and enabled are packed into metadata and read back by a matching pair of methods.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Block with a facing and an enabled flag that opens its tile entity's screen when activated.
 */
public class FacingEnabledBlock extends J
{
    public static final KXProperty FACING = KXProperty.create("facing", new FacingPredicate());
    public static final BooleanProperty ENABLED = BooleanProperty.create("enabled");
    /**
     * Together with the four 0.125-thick full-height walls below, this 0.625-high slab makes a
     * solid base with an open box rim above it.
     */
    protected static final MS BOX_HALF = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.625D, 1.0D);
    protected static final MS BOX_NORTH = new MS(0.0D, 0.0D, 0D, 1.0D, 1.0D, 0.125D);
    protected static final MS BOX_SOUTH = new MS(0.0D, 0.0D, 0.875D, 1.0D, 1.0D, 1.0D);
    protected static final MS BOX_EAST = new MS(0.875D, 0.0D, 0D, 1.0D, 1.0D, 1.0D);
    protected static final MS BOX_WEST = new MS(0D, 0.0D, 0D, 0.125D, 1.0D, 1.0D);

    public FacingEnabledBlock()
    {
        super(Material.int__2, MapColor.else__2);
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.DOWN).IxmeLio(ENABLED, Boolean.valueOf(true)));
        this.IxmeLio(Yr.do__2);
    }



    /**
     * Returns the inherited IxmeLio_4 box, not the five-box shape used for collision.
     */
    public MS IxmeLio_22(IBlockState state, Ok world, MT pos)
    {
        return IxmeLio_4;
    }

    /**
     * Each of the five boxes goes separately to the inherited helper, so the hollow space above
     * 0.625 inside the walls stays free.
     */
    public void IxmeLio(IBlockState state, Ov world, MT pos, MS mask, List list, @Nullable uU entity){
        IxmeLio(pos, mask, list, BOX_HALF);
        IxmeLio(pos, mask, list, BOX_WEST);
        IxmeLio(pos, mask, list, BOX_EAST);
        IxmeLio(pos, mask, list, BOX_NORTH);
        IxmeLio(pos, mask, list, BOX_SOUTH);
    }

    public IBlockState IxmeLio(Ov world, MT pos, KX side, float hitX, float hitY, float hitZ, int meta, vg placer)
    {
        KX facing = side.IxmeLio_4();

        // FacingPredicate rejects UP for FACING, so an upward result must become DOWN before the
        // state is built.
        if (facing == KX.UP)
            facing = KX.DOWN;

        // A new state always starts enabled, and the add hook corrects it at once from the world.
        return IxmeLio_27().IxmeLio(FACING, facing).IxmeLio(ENABLED, Boolean.valueOf(true));
    }

    public JY IxmeLio(Ov world, int meta)
    {
        return new Kq();
    }

    public void IxmeLio(Ov world, MT pos, IBlockState state, vg placer, Dw context)
    {
        super.IxmeLio(world, pos, state, placer, context);

        // The context value reaches the tile entity only when new__2() holds, and the instanceof
        // check skips a missing or foreign tile entity.
        if (context.new__2())
        {
            JY tileEntity = world.IxmeLio_4(pos);

            if (tileEntity instanceof Kq)
                ((Kq)tileEntity).IxmeLio(context.MCmodding4K_4());
        }
    }

    public boolean IxmeLio_14(IBlockState state)
    {
        return true;
    }

    public void MCmodding4K_4(Ov world, MT pos, IBlockState state)
    {
        // Runs on add because placement always sets enabled to true, whatever the world reports.
        updateState(world, pos, state);
    }

    public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX side, float hitX, float hitY, float hitZ)
    {
        // When world.do__5 is set, nothing is opened, but true is still returned so the click
        // counts as handled.
        if (world.do__5)
            return true;
        else {
            JY tileEntity = world.IxmeLio_4(pos);

            if (tileEntity instanceof Kq) {
                player.IxmeLio((Bz) (Kq) tileEntity);
                player.IxmeLio(JQ.package__2);
            }

            return true;
        }
    }

    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ neighbor, MT neighborPos)
    {
        updateState(world, pos, state);
    }

    private void updateState(Ov world, MT pos, IBlockState state)
    {
        // Enabled is the inverse of case__3: if case__3 reports true, the flag becomes false.
        boolean powered = !world.case__3(pos);

        // Writing only when the flag differs keeps repeated neighbour changes from setting an
        // unchanged state.
        if (powered != ((Boolean) state.IxmeLio(ENABLED)).booleanValue())
            world.IxmeLio(pos, state.IxmeLio(ENABLED, Boolean.valueOf(powered)), 4);
    }

    public void do__6(Ov world, MT pos, IBlockState state)
    {
        JY tileEntity = world.IxmeLio_4(pos);

        if (tileEntity instanceof Kq)
        {
            // The tile entity goes to BG.IxmeLio and MCmodding4K is called before the superclass
            // handles the removal.
            BG.IxmeLio(world, pos, (Kq)tileEntity);
            world.MCmodding4K(pos, this);
        }

        super.do__6(world, pos, state);
    }

    public KW IxmeLio_12(IBlockState state)
    {
        return KW.MODEL;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean IxmeLio(IBlockState state, Ok world, MT pos, KX side)
    {
        return true;
    }

    public static KX IxmeLio_31(int meta)
    {
        // The low three bits hold the facing index, so meta 9 gives index 1.
        return KX.IxmeLio(meta & 7);
    }

    public static boolean IxmeLio_32(int meta)
    {
        // Bit 8 clear means enabled: meta 9 gives false and meta 1 gives true.
        return (meta & 8) != 8;
    }

    public boolean else__2(IBlockState state)
    {
        return true;
    }

    public int IxmeLio_24(IBlockState state, Ov world, MT pos)
    {
        return Bd.IxmeLio(world.IxmeLio_4(pos));
    }

    public KF IxmeLio_9()
    {
        return KF.CUTOUT_MIPPED;
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        return IxmeLio_27().IxmeLio(FACING, IxmeLio_31(meta)).IxmeLio(ENABLED, Boolean.valueOf(IxmeLio_32(meta)));
    }

    public int if__3(IBlockState state)
    {
        // This is the inverse of MCmodding4K_3; for example, facing index 3 while disabled gives 3
        // | 8 = 11.
        int meta = 0;
        meta = meta | ((KX)state.IxmeLio(FACING)).IxmeLio_2();

        if (!((Boolean)state.IxmeLio(ENABLED)).booleanValue())
            meta |= 8;

        return meta;
    }

    public IBlockState IxmeLio(IBlockState state, LJ rotation)
    {
        return state.IxmeLio(FACING, rotation.IxmeLio((KX) state.IxmeLio(FACING)));
    }

    public IBlockState IxmeLio(IBlockState state, LA mirror)
    {
        return state.IxmeLio(mirror.IxmeLio((KX) state.IxmeLio(FACING)));
    }

    protected dC IxmeLio_25() {
        // Declaring both FACING and ENABLED here lets every state setter above use them.
        return new dC(this, FACING, ENABLED);
    }
}
