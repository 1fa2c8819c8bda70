package tk.ixmelio;

/**
 * Acts on the block above an AR.private__2 position. Action 0 calls world.MCmodding4K on a K block
 * whose long__2 holds. Action 1 places a block, chosen by inventory contents, where the material
 * is Material.IxmeLio.
 */
public class vO extends vY
{
    private final zY entity;
    private boolean canOpenDoors;
    private boolean canBreakBlocks;
    private int action;

    public vO( zY creatureIn, double speedIn )
    {
        super( creatureIn, speedIn, 16 );
        entity = creatureIn;
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean IxmeLio_2()
    {
        // The "mobGriefing" rule and the p() and o() flags are read again only once the
        // IxmeLio_3 counter reaches 0. Action -1 means no action chosen yet.
        if ( this.IxmeLio_3 <= 0 )
        {
            if ( !this.entity.IxmeLio_6.IxmeLio_38()
                .IxmeLio_2( "mobGriefing" ) )
            {
                return false;
            }

            this.action = -1;
            this.canOpenDoors = this.entity.p();
            this.canBreakBlocks = this.entity.o();
        }

        return super.IxmeLio_2();
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean MCmodding4K_2()
    {
        // With no chosen action (-1), the goal ends even if the parent would continue.
        return this.action >= 0 && super.MCmodding4K_2();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void do__3()
    {
        super.do__3();
        // Looks at the block centre of IxmeLio_4, one above its y.
        this.entity.IxmeLio_67().IxmeLio(
            this.IxmeLio_4.IxmeLio_2() + 0.5D,
            ( double ) ( this.IxmeLio_4.MCmodding4K_2() + 1 ),
            this.IxmeLio_4.do__3() + 0.5D,
            10.0F, ( float ) this.entity.byte__8() );

        if ( this.do__2() )
        {
            Ov world = this.entity.IxmeLio_6;
            // Acts on IxmeLio_4.MCmodding4K(), the same neighbour that IxmeLio(Ov, MT)
            // checks through pos.MCmodding4K().
            MT blockpos = this.IxmeLio_4.MCmodding4K();
            IBlockState iblockstate = world.IxmeLio_2( blockpos );
            synchronized_ block = iblockstate.IxmeLio_5();

            if ( this.action == 0 && block instanceof CropBlock &&
                ( (CropBlock) block ).long__2( iblockstate ) )
            {
                world.MCmodding4K( blockpos, true );
            }
            else if ( this.action == 1 &&
                iblockstate.IxmeLio_6() == Material.IxmeLio )
            {
                ItemContainer iinventory = this.entity.IxmeLio_93();
                // Only the first stack holding one of the four listed items is used. One item is
                // taken, and an emptied slot is replaced with Dw.IxmeLio.
                for ( int i = 0; i < iinventory.else__2(); ++i )
                {
                    Dw itemstack = iinventory.IxmeLio_8( i );
                    boolean flag = false;

                    if ( !itemstack.IxmeLio() )
                    {
                        if ( itemstack.IxmeLio_2() == AX.continue__2 )
                        {
                            world.IxmeLio( blockpos, AR.package__2.IxmeLio_27(), 3 );
                            flag = true;
                        }
                        else if ( itemstack.IxmeLio_2() == AX.aE )
                        {
                            world.IxmeLio( blockpos, AR.ap.IxmeLio_27(), 3 );
                            flag = true;
                        }
                        else if ( itemstack.IxmeLio_2() == AX.aD )
                        {
                            world.IxmeLio( blockpos, AR.ao.IxmeLio_27(), 3 );
                            flag = true;
                        }
                        else if ( itemstack.IxmeLio_2() == AX.bt )
                        {
                            world.IxmeLio( blockpos, AR.aZ.IxmeLio_27(), 3 );
                            flag = true;
                        }
                    }

                    if ( flag )
                    {
                        itemstack.int__4( 1 );

                        if ( itemstack.IxmeLio() )
                        {
                            iinventory.IxmeLio( i, Dw.IxmeLio );
                        }

                        break;
                    }
                }
            }

            // After any attempt, the action resets and IxmeLio_3 becomes 10. This delays the
            // next re-read of the rule and flags.
            this.action = -1;
            this.IxmeLio_3 = 10;
        }
    }

    /**
     * Return true to set given position as destination
     */
    @Override
    protected boolean IxmeLio( Ov worldIn, MT pos )
    {
        // Only positions whose block is AR.private__2 qualify; the block examined is the neighbour
        // from pos.MCmodding4K().
        if ( worldIn.IxmeLio_2( pos ).IxmeLio_5() == AR.private__2 )
        {
            IBlockState iblockstate = worldIn.IxmeLio_2( pos.MCmodding4K() );
            synchronized_ block = iblockstate.IxmeLio_5();

            if ( block instanceof CropBlock &&
                ( (CropBlock) block ).long__2( iblockstate ) &&
                this.canBreakBlocks &&
            ( this.action == 0 || this.action < 0 ) )
            {
                this.action = 0;
                return true;
            }

            if ( iblockstate.IxmeLio_6() == Material.IxmeLio && this.canOpenDoors &&
            ( this.action == 1 || this.action < 0 ) )
            {
                this.action = 1;
                return true;
            }
        }

        return false;
    }
}
