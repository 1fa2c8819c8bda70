/*
 * Describes a J whose every instance creates a Ka. When worldIn.do__5 is false, using it hands the
 * Ka at that position to the player. Placing it copies stack data into the Ka when the stack
 * allows. The handler taking blockIn and fromPos calls Ka.new__2 and then do__13. The static
 * MCmodding4K_9 submits a ColumnScan to Lh.IxmeLio, which walks down the column below a position.
 * For each AR.IxmeLio_28 position it finds, it posts a BeaconUpdate back through OD, and that
 * update repeats the same Ka work.
 */
package tk.ixmelio;

public class j extends J
{
    public j()
    {
        super(Material.class__2, MapColor.static__2);
        this.do__4(3.0F);
        this.IxmeLio(Yr.for__2);
    }

    /**
     * Each call returns a new Ka; worldIn and meta are not read.
     */
    public JY IxmeLio(Ov worldIn, int meta)
    {
        return new Ka();
    }

    public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ)
    {
        // When worldIn.do__5 is true this returns true without touching the Ka. The lookup below
        // runs only when it is false.
        if (worldIn.do__5)
        {
            return true;
        }
        else
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            // If the position holds no Ka, or the lookup gives null, nothing is passed to the
            // player, but true is still returned.
            if (tileentity instanceof Ka)
            {
                // The Ka is passed to the player as a Bz, then JQ.extends__2 is passed as well.
                playerIn.IxmeLio((Bz)(Ka)tileentity);
                playerIn.IxmeLio(JQ.extends__2);
            }

            return true;
        }
    }

    /**
     * Both this method and try__2 answer false for every state.
     */
    public boolean case__2(IBlockState state)
    {
        return false;
    }

    public boolean try__2(IBlockState state)
    {
        return false;
    }

    /**
     * MODEL is returned for every state.
     */
    public KW IxmeLio_12(IBlockState state)
    {
        return KW.MODEL;
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, vg placer, Dw stack)
    {
        // super runs first. The Ka is looked up only when stack.new__2() is true, so other stacks
        // leave it untouched.
        super.IxmeLio(worldIn, pos, state, placer, stack);

        if (stack.new__2())
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof Ka)
            {
                ((Ka)tileentity).IxmeLio(stack.MCmodding4K_4());
            }
        }
    }

    public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
    {
        // blockIn and fromPos are not read. Any Ka at pos gets new__2 and then do__13 with this, 1
        // and 0.
        JY tileentity = worldIn.IxmeLio_4(pos);

        if (tileentity instanceof Ka)
        {
            ((Ka)tileentity).new__2();
            worldIn.do__13(pos, this, 1, 0);
        }
    }

    public KF IxmeLio_9()
    {
        // CUTOUT is returned on every call.
        return KF.CUTOUT;
    }

    // Walks down from the given position on a background executor and schedules updates for matching blocks below
    public static void MCmodding4K_9(Ov worldIn, MT pos)
    {
        // This returns at once. worldIn must be an OD, because ColumnScan casts it to hand each
        // per-block update back as a Runnable.
        Lh.IxmeLio.submit(new ColumnScan(worldIn, pos));
    }

    /**
     * Holds the world and a start position. Its run method reads the state at that position once
     * and uses it to test each position below.
     */
    static class ColumnScan implements Runnable
    {
        private final Ov world;
        private final MT pos;

        ColumnScan(final Ov world, final MT pos) {
            this.world = world;
            this.pos = pos;
        }

        @Override
        public void run() {
            // The state is read only at the start position, so IxmeLio_10 is called on this same
            // PE for every lower position.
            final PE iblockstate = this.world.IxmeLio_8(this.pos);
            // The scan starts one below pos and goes down to y 0 inclusive. If pos is at y 0,
            // nothing runs. It stops at the first position IxmeLio_10 rejects.
            for (int i = this.pos.MCmodding4K_2() - 1; i >= 0; --i) {
                // x and z stay those of pos; only the second coordinate goes down.
                final MT blockpos = new MT(this.pos.IxmeLio_2(), i, this.pos.do__3());
                if (!iblockstate.IxmeLio_10(blockpos)) {
                    break;
                }
                // Only positions whose IxmeLio_5 is AR.IxmeLio_28 get a BeaconUpdate. Other
                // positions are passed over without ending the loop.
                if (this.world.IxmeLio_2(blockpos).IxmeLio_5() == AR.IxmeLio_28) {
                    ((OD)this.world).IxmeLio(new BeaconUpdate(this, this.world, blockpos));
                }
            }
        }

        /**
         * Runs the Ka update for one position once OD runs it. parent is stored but not read in
         * run.
         */
        static class BeaconUpdate implements Runnable
        {
            final ColumnScan parent;
            private final Ov world;
            private final MT pos;

            BeaconUpdate(final ColumnScan parent, final Ov world, final MT pos) {
                this.parent = parent;
                this.world = world;
                this.pos = pos;
            }

            @Override
            public void run() {
                // The Ka is looked up again when this runs, so if the position no longer holds a
                // Ka, nothing happens.
                final JY tileentity = this.world.IxmeLio_4(this.pos);
                if (tileentity instanceof Ka) {
                    ((Ka)tileentity).new__2();
                    // The instance method passes this to do__13; this one passes AR.IxmeLio_28
                    // instead.
                    this.world.do__13(this.pos, AR.IxmeLio_28, 1, 0);
                }
            }
        }
    }
}
