/*
 * Runs a three-state damageable block with a horizontal FACING and a DAMAGE from 0 to 2. Placement
 * takes facing from the placer and damage from metadata bits 2 and 3, with a fallback to damage 0
 * when that value is rejected. Metadata packs facing in bits 0 and 1 and damage in bits 2 and 3,
 * and MCmodding4K_3 and if__3 are inverses within those ranges. Facing also picks one of two fixed
 * shapes, and a falling block made from this one hurts entities.
 */
package tk.ixmelio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlockAnvil extends al
{
    public static final KXProperty FACING;
    public static final dy DAMAGE;
    protected static final MS X_AXIS_AABB;
    protected static final MS Z_AXIS_AABB;
    protected static final Logger LOGGER;

    protected BlockAnvil() {
        super(Material.new__2);
        // The default state is FACING NORTH and DAMAGE 0, which every later IxmeLio call on a
        // state starts from.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(BlockAnvil.FACING, KX.NORTH).IxmeLio(BlockAnvil.DAMAGE, 0));
        this.MCmodding4K(0);
        this.IxmeLio(Yr.MCmodding4K);
    }

    public boolean try__2(final IBlockState state) {
        return false;
    }

    public boolean case__2(final IBlockState state) {
        return false;
    }

    public IBlockState IxmeLio(final Ov world, final MT pos, final KX facing, final float hitX, final float hitY, final float hitZ, final int meta, final vg placer) {
        // Facing comes from the placer and not from the clicked face, so the face argument only
        // reaches the superclass call.
        final KX entityfacing = placer.MCmodding4K_10().MCmodding4K_2();
        try {
            // Damage is meta shifted right by two: meta 9 (binary 1001) gives damage 2, and meta
            // 12 gives 3, which falls outside DAMAGE's 0 to 2 range.
            return super.IxmeLio(world, pos, facing, hitX, hitY, hitZ, meta, placer).IxmeLio(BlockAnvil.FACING, entityfacing).IxmeLio(BlockAnvil.DAMAGE, meta >> 2);
        }
        catch (IllegalArgumentException e) {
            // Out-of-range damage in the metadata: fall back to an undamaged anvil
            if (!world.do__5) {
                // The warning and the message are only produced when do__5 is false, but the
                // fallback state is returned either way.
                BlockAnvil.LOGGER.warn(String.format("Invalid damage property for anvil at %s. Found %d, must be in [0, 1, 2]", pos, meta >> 2));
                if (placer instanceof Ao) {
                    placer.IxmeLio(new Ny("Invalid damage property. Please pick in [0, 1, 2]"));
                }
            }
            return super.IxmeLio(world, pos, facing, hitX, hitY, hitZ, 0, placer).IxmeLio(BlockAnvil.FACING, entityfacing).IxmeLio(BlockAnvil.DAMAGE, 0);
        }
    }

    public boolean IxmeLio(final Ov worldIn, final MT pos, final IBlockState state, final Ao playerIn, final Lb hand, final KX facing, final float hitX, final float hitY, final float hitZ) {
        // The AnvilType is only passed to the player when do__5 is false, yet true is returned on
        // both sides.
        if (!worldIn.do__5) {
            playerIn.IxmeLio(new AnvilType(worldIn, pos));
        }
        return true;
    }

    public int for__3(final IBlockState state) {
        return (int)state.IxmeLio(BlockAnvil.DAMAGE);
    }

    public MS IxmeLio_22(final IBlockState state, final Ok source, final MT pos) {
        final KX enumfacing = (KX)state.IxmeLio(BlockAnvil.FACING);
        // A facing on axis KY.X gets X_AXIS_AABB, and any other facing gets Z_AXIS_AABB.
        return (enumfacing.IxmeLio_5() == KY.X) ? BlockAnvil.X_AXIS_AABB : BlockAnvil.Z_AXIS_AABB;
    }

    public void IxmeLio(final BV itemIn, final Yr tab, final FilledList subItems) {
        // There are three entries: a plain one, then ones built with last argument 1 and 2.
        subItems.add(new Dw(itemIn));
        subItems.add(new Dw(itemIn, 1, 1));
        subItems.add(new Dw(itemIn, 1, 2));
    }

    protected void IxmeLio(final EntityFallingBlock builder) {
        builder.setHurtEntities(true);
    }

    public void MCmodding4K(final Ov worldIn, final MT pos) {
        worldIn.MCmodding4K(1031, pos, 0);
    }

    public void do__7(final Ov worldIn, final MT pos) {
        worldIn.MCmodding4K(1029, pos, 0);
    }

    public boolean IxmeLio(final IBlockState state, final Ok world, final MT pos, final KX face) {
        return true;
    }

    public IBlockState MCmodding4K_3(final int meta) {
        // The low two bits give the facing index and the next two give damage: meta 11 (binary
        // 1011) gives facing index 3 and damage 2.
        return this.IxmeLio_27().IxmeLio(BlockAnvil.FACING, KX.MCmodding4K(meta & 0x3)).IxmeLio(BlockAnvil.DAMAGE, (meta & 0xF) >> 2);
    }

    public int if__3(final IBlockState state) {
        int i = 0;
        // Facing index 1 with damage 2 packs to 1 | (2 << 2) = 9, which MCmodding4K_3 decodes
        // back.
        i |= ((KX)state.IxmeLio(BlockAnvil.FACING)).MCmodding4K();
        i |= (int)state.IxmeLio(BlockAnvil.DAMAGE) << 2;
        return i;
    }

    public IBlockState IxmeLio(final IBlockState state, final LJ rot) {
        // A state that belongs to another block is returned untouched, and only FACING is rotated.
        return (state.IxmeLio_5() != this) ? state : state.IxmeLio(BlockAnvil.FACING, rot.IxmeLio((KX)state.IxmeLio(BlockAnvil.FACING)));
    }

    protected dC IxmeLio_25() {
        return new dC(this, BlockAnvil.FACING, BlockAnvil.DAMAGE);
    }

    static {
        FACING = HorizontalFacingBlock.IxmeLio_21;
        DAMAGE = dy.IxmeLio("damage", 0, 2);
        // These two shapes are the same shape turned a quarter: full length on one horizontal axis
        // and inset 0.125 on each side of the other.
        X_AXIS_AABB = new MS(0.0, 0.0, 0.125, 1.0, 1.0, 0.875);
        Z_AXIS_AABB = new MS(0.125, 0.0, 0.0, 0.875, 1.0, 1.0);
        LOGGER = LogManager.getLogger();
    }
}
