/*
 * Block whose state pairs IxmeLio_21 with TRIGGERED and which keeps a Ki at its position. A
 * neighbour update reads case__3 at pos and at pos.MCmodding4K(). On a rising edge it schedules a
 * tick and sets TRIGGERED. The scheduled tick, handled by MCmodding4K(Ov, MT, IBlockState,
 * Random), runs tickInventory only when do__5 is false. tickInventory takes a slot index from the
 * Ki, looks up a ug for that slot's stack in IxmeLio_17, and writes the result back into the slot.
 * Metadata keeps the facing index in the low three bits and TRIGGERED in bit 8.
 */
package tk.ixmelio;

import java.util.Random;

/**
 * Block state holds IxmeLio_21 and TRIGGERED. TRIGGERED stores the last powered state seen, so only a
 * rising edge schedules a tick.
 */
public class Q extends J {
    public static final KXProperty IxmeLio_21 = N.IxmeLio_21;
    public static final BooleanProperty TRIGGERED = BooleanProperty.create("triggered");
    /**
     * getTickAction looks this up with each stack's IxmeLio_2 value; being static, one instance
     * serves every Q.
     */
    public static final Nl IxmeLio_17 = new Nl(new ue());
    protected Random random = new Random();

    protected Q() {
        super(Material.for__2);
        // The default state faces KX.NORTH with TRIGGERED false.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, KX.NORTH).IxmeLio(TRIGGERED, Boolean.valueOf(false)));
        this.IxmeLio(Yr.do__2);
    }

    public int IxmeLio(Ov worldIn) {
        return 4;
    }

    public void MCmodding4K_4(Ov worldIn, MT pos, IBlockState state) {
        super.MCmodding4K_4(worldIn, pos, state);
        // Runs after the super call, so the facing is re-evaluated and TRIGGERED cleared each time
        // this hook fires.
        this.updateFacing(worldIn, pos, state);
    }

    /**
     * Does nothing while worldIn.do__5 is true. The facing flips to its opposite only when the
     * neighbour in front is IxmeLio_7 and the one behind is not. Otherwise it is kept.
     */
    private void updateFacing(Ov worldIn, MT pos, IBlockState state) {
        if (!worldIn.do__5) {
            KX enumfacing = (KX) state.IxmeLio(IxmeLio_21);
            // flag reads the neighbour at pos.if__2() and flag1 the one at pos.for__2(); which of
            // them counts as "in front" depends on the current facing.
            boolean flag = worldIn.IxmeLio_2(pos.if__2()).IxmeLio_7();
            boolean flag1 = worldIn.IxmeLio_2(pos.for__2()).IxmeLio_7();

            if (enumfacing == KX.NORTH && flag && !flag1) {
                enumfacing = KX.SOUTH;
            } else if (enumfacing == KX.SOUTH && flag1 && !flag) {
                enumfacing = KX.NORTH;
            } else {
                // The east/west pair is read only when the north/south test made no change. For
                // example, facing WEST with int__2 giving IxmeLio_7 and new__2 not, the facing
                // becomes EAST.
                boolean flag2 = worldIn.IxmeLio_2(pos.int__2()).IxmeLio_7();
                boolean flag3 = worldIn.IxmeLio_2(pos.new__2()).IxmeLio_7();

                if (enumfacing == KX.WEST && flag2 && !flag3) {
                    enumfacing = KX.EAST;
                } else if (enumfacing == KX.EAST && flag3 && !flag2) {
                    enumfacing = KX.WEST;
                }
            }

            // The state is written even when the facing is unchanged, and TRIGGERED is always
            // reset to false here.
            worldIn.IxmeLio(pos, state.IxmeLio(IxmeLio_21, enumfacing).IxmeLio(TRIGGERED, Boolean.valueOf(false)), 2);
        }
    }

    /**
     * Returns true on both sides. Only when do__5 is false, and only for a Ki, does it pass the Ki
     * to playerIn. It then records JQ.finally__2 for a DropperTile and JQ.private__2 for any other
     * Ki. Any other tile entity has no effect.
     */
    public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn,
            Lb hand, KX facing, float hitX, float hitY, float hitZ) {
        if (worldIn.do__5) {
            return true;
        } else {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof Ki) {
                playerIn.IxmeLio((Bz) ((Ki) tileentity));

                if (tileentity instanceof DropperTile) {
                    playerIn.IxmeLio(JQ.finally__2);
                } else {
                    playerIn.IxmeLio(JQ.private__2);
                }
            }

            return true;
        }
    }

    protected void tickInventory(Ov worldIn, MT pos) {
        cv invoker = new cv(worldIn, pos);
        // The cast assumes the cv resolves to a Ki; null is handled below, but any other type
        // would throw.
        Ki tileentitydispenser = (Ki) invoker.IxmeLio();

        if (tileentitydispenser != null) {
            int i = tileentitydispenser.do__5();

            // A negative index from do__5 means no slot was chosen, so only the 1001 call is made
            // and nothing is removed.
            if (i < 0) {
                worldIn.MCmodding4K(1001, pos, 0);
            } else {
                Dw itemstack = tileentitydispenser.IxmeLio_8(i);
                ug iactionbehavior = this.getTickAction(itemstack);

                // When the behaviour is ug.IxmeLio, the slot is left exactly as it was.
                if (iactionbehavior != ug.IxmeLio) {
                    // The slot receives whatever stack the behaviour returns for the invoker and
                    // the original stack.
                    tileentitydispenser.IxmeLio(i, iactionbehavior.IxmeLio(invoker, itemstack));
                }
            }
        }
    }

    /**
     * Subclasses can override this to pick a different ug than the shared IxmeLio_17 lookup.
     */
    protected ug getTickAction(Dw stack) {
        return (ug) IxmeLio_17.IxmeLio(stack.IxmeLio_2());
    }

    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ block,
            MT fromPos) {
        boolean flag = worldIn.case__3(pos) || worldIn.case__3(pos.MCmodding4K());
        boolean flag1 = ((Boolean) state.IxmeLio(TRIGGERED)).booleanValue();

        // The check only reacts to edges. With flag true and TRIGGERED false, one tick is
        // scheduled and TRIGGERED becomes true. A later update while still powered finds both true
        // and does nothing, so a held signal fires only once.
        if (flag && !flag1) {
            // Delay comes from IxmeLio(Ov), which is always 4.
            worldIn.IxmeLio(pos, this, this.IxmeLio(worldIn));
            worldIn.IxmeLio(pos, state.IxmeLio(TRIGGERED, Boolean.valueOf(true)), 4);
        } else if (!flag && flag1) {
            // On a falling edge TRIGGERED is cleared without scheduling, which re-arms the next
            // rising edge.
            worldIn.IxmeLio(pos, state.IxmeLio(TRIGGERED, Boolean.valueOf(false)), 4);
        }
    }

    public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand) {
        if (!worldIn.do__5) {
            // tickInventory never runs when do__5 is true.
            this.tickInventory(worldIn, pos);
        }
    }

    public JY IxmeLio(Ov worldIn, int meta) {
        // meta is ignored, so every instance gets a fresh Ki.
        return new Ki();
    }

    public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing,
            float hitX, float hitY, float hitZ, int meta, vg placer) {
        return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.IxmeLio(pos, placer))
                .IxmeLio(TRIGGERED, Boolean.valueOf(false));
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, vg placer,
            Dw stack) {
        // The facing is recomputed from the placer, independent of the state passed in. Only when
        // stack.new__2() is true is stack.MCmodding4K_4() copied into the Ki.
        worldIn.IxmeLio(pos, state.IxmeLio(IxmeLio_21, KX.IxmeLio(pos, placer)), 2);

        if (stack.new__2()) {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof Ki) {
                ((Ki) tileentity).IxmeLio(stack.MCmodding4K_4());
            }
        }
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state) {
        JY tileentity = worldIn.IxmeLio_4(pos);

        if (tileentity instanceof Ki) {
            // BG.IxmeLio and worldIn.MCmodding4K run only for a Ki and always before the super
            // call.
            BG.IxmeLio(worldIn, pos, (Ki) tileentity);
            worldIn.MCmodding4K(pos, this);
        }

        super.do__6(worldIn, pos, state);
    }

    /**
     * Point 0.7 blocks from the source along IxmeLio_21. With a source x of 10.5 and an x offset of 1,
     * d0 is 11.2.
     */
    public static uk getFacingOffset(uh source) {
        KX enumfacing = (KX) source.IxmeLio_5().IxmeLio(IxmeLio_21);
        double d0 = source.IxmeLio_3() + 0.7D * (double) enumfacing.do__3();
        // d1 and d2 follow the same pattern, using if__3 and for__3 with the MCmodding4K and do__2
        // coordinates.
        double d1 = source.MCmodding4K() + 0.7D * (double) enumfacing.if__3();
        double d2 = source.do__2() + 0.7D * (double) enumfacing.for__3();
        return new ul(d0, d1, d2);
    }

    public boolean else__2(IBlockState state) {
        return true;
    }

    public int IxmeLio_24(IBlockState blockState, Ov worldIn,
            MT pos) {
        // The result depends entirely on Bd.IxmeLio applied to the tile entity at pos.
        return Bd.IxmeLio(worldIn.IxmeLio_4(pos));
    }

    public KW IxmeLio_12(IBlockState state) {
        return KW.MODEL;
    }

    public IBlockState MCmodding4K_3(int meta) {
        // Example: meta 11 is 8 | 3, so the facing is KX.IxmeLio(3) and TRIGGERED is true.
        return this.IxmeLio_27().IxmeLio(IxmeLio_21, KX.IxmeLio(meta & 7)).IxmeLio(TRIGGERED,
                Boolean.valueOf((meta & 8) > 0));
    }

    public int if__3(IBlockState state) {
        int i = 0;
        // Round-trips with MCmodding4K_3 only while the facing's IxmeLio_2 index stays below 8,
        // leaving bit 8 free for TRIGGERED.
        i = i | ((KX) state.IxmeLio(IxmeLio_21)).IxmeLio_2();

        if (((Boolean) state.IxmeLio(TRIGGERED)).booleanValue()) {
            i |= 8;
        }

        return i;
    }

    public IBlockState IxmeLio(IBlockState state, LJ rot) {
        // Only IxmeLio_21 is rotated; TRIGGERED carries over unchanged.
        return state.IxmeLio(IxmeLio_21, rot.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
    }

    public IBlockState IxmeLio(IBlockState state, LA mirrorIn) {
        return state.IxmeLio(mirrorIn.IxmeLio((KX) state.IxmeLio(IxmeLio_21)));
    }

    protected dC IxmeLio_25() {
        // Declares exactly the two properties this class reads and writes through state.IxmeLio.
        return new dC(this, IxmeLio_21, TRIGGERED);
    }
}
