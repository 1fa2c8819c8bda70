/*
 * Block type whose every state carries one COLOR value, with BS.WHITE set in the default state by
 * the constructor and COLOR as the only property given to dC in IxmeLio_25. Both the map color and
 * the meta are read from the COLOR value, and MCmodding4K_3 turns a meta back into a state.
 * Placement (IxmeLio_7) and neighbor updates share isSupported, which checks only the position
 * pos.do__2().
 */
package tk.ixmelio;

public class ColoredBlock extends synchronized_ {

    public static final EnumProperty COLOR = EnumProperty.create("color", BS.class);
    /**
     * Built from the values 0, 0, 0 and 1, 0.0625, 1; IxmeLio_22 returns it for every state,
     * source and position.
     */
    protected static final MS BOUNDING_BOX = new MS(0.0d, 0.0d, 0.0d, 1d, 0.0625d, 1d);

    protected ColoredBlock() {
        super(Material.catch__2);
        IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(COLOR, BS.WHITE));
        IxmeLio(true);
        IxmeLio(Yr.MCmodding4K);
    }

    @Override
    public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
        return BOUNDING_BOX;
    }

    @Override
    public MapColor IxmeLio_15(IBlockState state) {
        return ((BS) state.IxmeLio(COLOR)).IxmeLio_3();
    }

    @Override
    public boolean case__2(IBlockState state) {
        return false;
    }

    @Override
    public boolean try__2(IBlockState state) {
        return false;
    }
    
    @Override
    public boolean IxmeLio_7(Ov world, MT pos) {
        // Placement needs both the superclass check and isSupported; the if/else gives the same
        // value as their conjunction.
        if (super.IxmeLio_7(world, pos) && isSupported(world, pos)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ neighborBlock, MT neighborPos) {
        // Any neighbor change re-checks support; an unsupported block calls IxmeLio(world,
        // pos, state, 0) and is then removed with world.do__2(pos).
        checkSupportOrBreak(world, pos, state);
    }
    
    /**
     * Returns false when it has just removed the block and true when the block stays; the neighbor
     * handler ignores this result.
     */
    private boolean checkSupportOrBreak(Ov world, MT pos, IBlockState state) {
        if (!isSupported(world, pos)) {
            IxmeLio(world, pos, state, 0);
            world.do__2(pos);
            return false;
        }
        return true;
    }

    private boolean isSupported(Ov world, MT pos) {
        // The block counts as supported only when world.IxmeLio is false for pos.do__2(); a true
        // result there makes it unsupported.
        return !world.IxmeLio(pos.do__2());
    }

    public boolean IxmeLio(IBlockState state, Ok source, MT pos, KX side) {
        // Side KX.UP always gives true, as does a neighbor at pos offset by side that is this same
        // block instance; every other case defers to the superclass.
        return side == KX.UP ? true : source.IxmeLio_2(pos.IxmeLio(side)).IxmeLio_5() == this ? true : super.IxmeLio(state, source, pos, side);
    }

    @Override
    public int for__3(IBlockState state) {
        // for__3 and if__3 both return BS.IxmeLio_2(), so meta round-trips through
        // MCmodding4K_3.
        return ((BS) state.IxmeLio(COLOR)).IxmeLio_2();
    }

    @Override
    public void IxmeLio(BV tab, Yr yr, FilledList list) {
        // Adds sixteen Dw(tab, 1, i) entries for i from 0 through 15; yr is not read.
        for (int i = 0; i < 16; ++i) {
            list.add(new Dw(tab, 1, i));
        }
    }

    @Override
    public IBlockState MCmodding4K_3(int meta) {
        // Starts from IxmeLio_27() and changes only COLOR, so meta 3 gives the default state with
        // COLOR set to BS.MCmodding4K(3).
        return this.IxmeLio_27().IxmeLio(COLOR, BS.MCmodding4K(meta));
    }

    @Override
    public int if__3(IBlockState state) {
        return ((BS) state.IxmeLio(COLOR)).IxmeLio_2();
    }

    @Override
    protected dC IxmeLio_25() {
        return new dC(this, COLOR);
    }
}
