/*
 * Defines a block with a facing, a TYPE of DEFAULT or STICKY, and a SHORT flag. Its shape is a
 * quarter-block slab on the facing side plus a thin arm chosen by facing and SHORT. Several
 * handlers look at the neighbour one step along the facing's IxmeLio_4 direction and act on it
 * only when it is AR.MCmodding4K_6 or AR.IxmeLio_8: a player removal may take it too, do__6 drops
 * and removes it when its bo.IxmeLio_16 flag is set, and a neighbour update either removes the
 * head or forwards to it. Metadata keeps the facing in bits 0-2 and sticky as 8, while SHORT is
 * not stored.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class PistonHead extends N {

    /**
     * Shared with MovingPiston, which stores its type under this same property.
     */
    public static final EnumProperty TYPE = EnumProperty.create("type", PistonType.class);
    /**
     * When true, getArmShape returns the EXTENDED arm boxes, which stay inside the block.
     */
    public static final BooleanProperty SHORT = BooleanProperty.create("short");
    /**
     * Head slabs are 0.25 thick on the side the facing names; e.g. NORTH_HEAD spans z 0 to 0.25
     * and SOUTH_HEAD spans z 0.75 to 1.
     */
    protected static final MS DOWN_HEAD = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D);
    protected static final MS UP_HEAD = new MS(0.0D, 0.75D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final MS NORTH_HEAD = new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.25D);
    protected static final MS SOUTH_HEAD = new MS(0.0D, 0.0D, 0.75D, 1.0D, 1.0D, 1.0D);
    protected static final MS WEST_HEAD = new MS(0.0D, 0.0D, 0.0D, 0.25D, 1.0D, 1.0D);
    protected static final MS EAST_HEAD = new MS(0.75D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    /**
     * Arm boxes are 0.25 wide, spanning 0.375 to 0.625 across, and start where the head slab ends.
     * The RETRACTED versions reach 0.25 past the block (NORTH z 0.25 to 1.25, UP y -0.25 to 0.75),
     * while the EXTENDED versions stop at the block edge.
     */
    protected static final MS UP_RETRACTED_ARM = new MS(0.375D, -0.25D, 0.375D, 0.625D, 0.75D, 0.625D);
    protected static final MS UP_EXTENDED_ARM = new MS(0.375D, 0.0D, 0.375D, 0.625D, 0.75D, 0.625D);
    protected static final MS NORTH_RETRACTED_ARM = new MS(0.375D, 0.375D, 0.25D, 0.625D, 0.625D, 1.25D);
    protected static final MS NORTH_EXTENDED_ARM = new MS(0.375D, 0.375D, 0.25D, 0.625D, 0.625D, 1.0D);
    protected static final MS WEST_RETRACTED_ARM = new MS(0.25D, 0.375D, 0.375D, 1.25D, 0.625D, 0.625D);
    protected static final MS WEST_EXTENDED_ARM = new MS(0.25D, 0.375D, 0.375D, 1.0D, 0.625D, 0.625D);
    protected static final MS DOWN_RETRACTED_ARM = new MS(0.375D, 0.25D, 0.375D, 0.625D, 1.25D, 0.625D);
    protected static final MS DOWN_EXTENDED_ARM = new MS(0.375D, 0.25D, 0.375D, 0.625D, 1.0D, 0.625D);
    protected static final MS SOUTH_RETRACTED_ARM = new MS(0.375D, 0.375D, -0.25D, 0.625D, 0.625D, 0.75D);
    protected static final MS SOUTH_EXTENDED_ARM = new MS(0.375D, 0.375D, 0.0D, 0.625D, 0.625D, 0.75D);
    protected static final MS EAST_RETRACTED_ARM = new MS(-0.25D, 0.375D, 0.375D, 0.75D, 0.625D, 0.625D);
    protected static final MS EAST_EXTENDED_ARM = new MS(0.0D, 0.375D, 0.375D, 0.75D, 0.625D, 0.625D);

    public PistonHead() {
        super(Material.throws__2);
        // The default state is NORTH, DEFAULT, SHORT false, the same three properties the
        // container from IxmeLio_25 lists.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH).IxmeLio(TYPE, PistonType.DEFAULT).IxmeLio(SHORT, Boolean.valueOf(false)));
        this.IxmeLio(SoundType.if__2);
        this.do__4(0.5F);
    }

    @Override
    public MS IxmeLio_22(IBlockState pState, Ok pSource, MT pPos) {
        // DOWN and any unlisted facing share the default branch, so the switch always returns a
        // box.
        switch ((KX) pState.IxmeLio(IxmeLio_21)) {
            case DOWN:
            default:
                return DOWN_HEAD;
            case UP:
                return UP_HEAD;
            case NORTH:
                return NORTH_HEAD;
            case SOUTH:
                return SOUTH_HEAD;
            case WEST:
                return WEST_HEAD;
            case EAST:
                return EAST_HEAD;
        }
    }

    /**
     * Adds the head and arm boxes that intersect the mask to the list.
     */
    @Override
    public void IxmeLio(IBlockState pState, Ov pLevel, MT pPos, MS pMask, List pList, @Nullable uU pEntity) {
        // Adds the head box first, then the arm box, each passed with pMask and pList to the
        // inherited four-argument IxmeLio.
        IxmeLio(pPos, pMask, pList, pState.MCmodding4K(pLevel, pPos));
        IxmeLio(pPos, pMask, pList, this.getArmShape(pState));
    }

    private MS getArmShape(IBlockState pBlockState) {
        // SHORT picks the variant: NORTH with SHORT true gives z 0.25 to 1.0, and with SHORT false
        // gives z 0.25 to 1.25.
        boolean flag = (Boolean) pBlockState.IxmeLio(SHORT);
        switch ((KX) pBlockState.IxmeLio(IxmeLio_21)) {
            case DOWN:
            default:
                return flag ? DOWN_EXTENDED_ARM : DOWN_RETRACTED_ARM;
            case UP:
                return flag ? UP_EXTENDED_ARM : UP_RETRACTED_ARM;
            case NORTH:
                return flag ? NORTH_EXTENDED_ARM : NORTH_RETRACTED_ARM;
            case SOUTH:
                return flag ? SOUTH_EXTENDED_ARM : SOUTH_RETRACTED_ARM;
            case WEST:
                return flag ? WEST_EXTENDED_ARM : WEST_RETRACTED_ARM;
            case EAST:
                return flag ? EAST_EXTENDED_ARM : EAST_RETRACTED_ARM;
        }
    }

    /**
     * True only when the head faces up.
     */
    @Override
    public boolean IxmeLio_14(IBlockState pState) {
        return pState.IxmeLio(IxmeLio_21) == KX.UP;
    }

    /**
     * Depending on the player's capabilities, also removes the piston base
     * the head is attached to.
     */
    @Override
    public void IxmeLio(Ov pLevel, MT pPos, IBlockState pState, Ao pPlayer) {
        // Only AR.MCmodding4K_6 or AR.IxmeLio_8 at the offset position is removed; other
        // blocks there are left.
        if (pPlayer.IxmeLio_40.do__2) {
            // This step runs only when the player's IxmeLio_40.do__2 flag is set. The super call
            // below runs in every case, after any neighbour removal.
            MT blockpos = pPos.IxmeLio(((KX) pState.IxmeLio(IxmeLio_21)).IxmeLio_4());
            synchronized_ block = pLevel.IxmeLio_2(blockpos).IxmeLio_5();
            if (block == AR.MCmodding4K_6 || block == AR.IxmeLio_8) {
                pLevel.do__2(blockpos);
            }
        }

        super.IxmeLio(pLevel, pPos, pState, pPlayer);
    }

    @Override
    public void do__6(Ov pLevel, MT pPos, IBlockState pState) {
        // The superclass handling runs before the neighbour is inspected.
        super.do__6(pLevel, pPos, pState);
        MT blockpos = pPos.IxmeLio(((KX) pState.IxmeLio(IxmeLio_21)).IxmeLio_4());
        IBlockState blockstate = pLevel.IxmeLio_2(blockpos);
        // The neighbour must be one of the same two kinds and have bo.IxmeLio_16 set before it
        // is removed.
        if ((blockstate.IxmeLio_5() == AR.MCmodding4K_6 || blockstate.IxmeLio_5() == AR.IxmeLio_8)
                && (Boolean) blockstate.IxmeLio(bo.IxmeLio_16)) {
            // The neighbour's own block produces its drops with 0 as the last argument, and only
            // then does do__2 remove it at blockpos.
            blockstate.IxmeLio_5().IxmeLio(pLevel, blockpos, blockstate, 0);
            pLevel.do__2(blockpos);
        }

    }

    @Override
    public boolean case__2(IBlockState pState) {
        return false;
    }

    @Override
    public boolean try__2(IBlockState pState) {
        return false;
    }

    @Override
    public boolean IxmeLio_7(Ov pLevel, MT pPos) {
        return false;
    }

    @Override
    public boolean IxmeLio(Ov pLevel, MT pPos, KX pDirection) {
        return false;
    }

    @Override
    public int IxmeLio(Random pRand) {
        // Returns 0 for any Random.
        return 0;
    }

    /**
     * Removes the head if the block behind it is no longer a piston base,
     * otherwise passes the update on to that base.
     */
    @Override
    public void IxmeLio(IBlockState pState, Ov pLevel, MT pPos, synchronized_ pBlock, MT pFromPos) {
        // The head stays only while the neighbour along the facing's IxmeLio_4 direction is
        // AR.MCmodding4K_6 or AR.IxmeLio_8; any other block there removes the head at pPos.
        MT blockpos = pPos.IxmeLio(((KX) pState.IxmeLio(IxmeLio_21)).IxmeLio_4());
        IBlockState blockstate = pLevel.IxmeLio_2(blockpos);
        if (blockstate.IxmeLio_5() != AR.MCmodding4K_6 && blockstate.IxmeLio_5() != AR.IxmeLio_8) {
            pLevel.do__2(pPos);
        } else {
            // Otherwise the neighbour's state receives the update with the original pBlock and
            // pFromPos, not the head's position.
            blockstate.IxmeLio(pLevel, blockpos, pBlock, pFromPos);
        }

    }

    @Override
    public boolean IxmeLio(IBlockState pState, Ok pLevel, MT pPos, KX pFace) {
        // Returns true for every face, state and position.
        return true;
    }

    @Nullable
    public static KX facingFromMeta(int pData) {
        // Only the low three bits select the facing, so the sticky value 8 is ignored here. Values
        // 6 and 7 give null: e.g. 15 & 7 = 7 gives null, while 13 & 7 = 5 gives KX.IxmeLio(5).
        int i = pData & 7;
        return i > 5 ? null : KX.IxmeLio(i);
    }

    @Override
    public Dw IxmeLio_16(Ov pLevel, MT pPos, IBlockState pState) {
        // The Dw is built from AR.IxmeLio_8 for STICKY and from AR.MCmodding4K_6 otherwise, the
        // same two blocks the neighbour checks accept.
        return new Dw(pState.IxmeLio(TYPE) == PistonType.STICKY ? AR.IxmeLio_8 : AR.MCmodding4K_6);
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState MCmodding4K_3(int pMeta) {
        // SHORT is not read from metadata. Bits 0-2 go through facingFromMeta and 8 sets STICKY;
        // e.g. meta 8 gives facingFromMeta(0) and STICKY.
        return this.IxmeLio_27().IxmeLio(IxmeLio_21, facingFromMeta(pMeta)).IxmeLio(TYPE, (pMeta & 8) > 0 ? PistonType.STICKY : PistonType.DEFAULT);
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int if__3(IBlockState pState) {
        int i = 0;
        // SHORT is left out, so two states that differ only in SHORT give the same value; a facing
        // value of 1 gives 1 with DEFAULT and 9 with STICKY.
        i = i | ((KX) pState.IxmeLio(IxmeLio_21)).IxmeLio_2();
        if (pState.IxmeLio(TYPE) == PistonType.STICKY) {
            i |= 8;
        }

        return i;
    }

    /**
     * Returns the blockstate with its facing turned by the given rotation.
     */
    @Override
    public IBlockState IxmeLio(IBlockState pState, LJ pRot) {
        // Only the facing changes; TYPE and SHORT carry over from pState.
        return pState.IxmeLio(IxmeLio_21, pRot.IxmeLio((KX) pState.IxmeLio(IxmeLio_21)));
    }

    /**
     * Returns the blockstate with the given mirror applied to its facing.
     */
    @Override
    public IBlockState IxmeLio(IBlockState pState, LA pMirrorIn) {
        return pState.IxmeLio(pMirrorIn.IxmeLio((KX) pState.IxmeLio(IxmeLio_21)));
    }

    @Override
    protected dC IxmeLio_25() {
        // Lists all three properties set in the constructor, including SHORT, which metadata does
        // not encode.
        return new dC(this, IxmeLio_21, TYPE, SHORT);
    }
}
