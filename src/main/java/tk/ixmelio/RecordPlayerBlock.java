/*
 * Implements a block that holds one record in a RecordPlayerTileEntity and mirrors whether it
 * holds one in the HAS_RECORD state flag. insertRecord stores a copy of the stack and then sets
 * the flag. Activation while the flag is true calls dropRecord, which spawns the stored stack as
 * an entity and empties the tile entity, and then clears the flag. The tile entity and the flag
 * have to change together, because activation reads only the flag while the comparator output
 * reads only the tile entity.
 */
package tk.ixmelio;

public class RecordPlayerBlock extends J
{
    public static final BooleanProperty HAS_RECORD = BooleanProperty.create("has_record");

    /**
     * Registers RecordPlayerTileEntity through the given event with the id string "RecordItem".
     */
    public static void registerTileEntity(LZ registryEvent) {
        registryEvent.IxmeLio(Mb.BLOCK_ENTITY, new MP(RecordPlayerTileEntity.class, "RecordItem"));
    }

    protected RecordPlayerBlock()
    {
        super(Material.if__2, MapColor.char__2);
        IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(HAS_RECORD, Boolean.valueOf(false)));
        IxmeLio(Yr.MCmodding4K);
    }

    public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX side, float hitX, float hitY, float hitZ)
    {
        // Returns true only when a record was present, and clears the flag with update flag 2.
        if ((Boolean)state.IxmeLio(HAS_RECORD))
        {
            this.dropRecord(world, pos, state);
            world.IxmeLio(pos, state.IxmeLio(HAS_RECORD, Boolean.valueOf(false)), 2);
            return true;
        }
        else
        {
            return false;
        }
    }

    public void insertRecord(Ov world, MT pos, IBlockState state, Dw stack)
    {
        // do__5 guards every tile-entity change, so when it is set both the stored stack and
        // HAS_RECORD are left as they are.
        if (!world.do__5)
        {
            JY tileentity = world.IxmeLio_4(pos);

            if (tileentity instanceof RecordPlayerTileEntity)
            {
                ((RecordPlayerTileEntity)tileentity).setRecordItem(stack.IxmeLio_6());
                // The flag is set only after the stack is stored, and only when the tile entity is
                // a RecordPlayerTileEntity.
                world.IxmeLio(pos, state.IxmeLio(HAS_RECORD, Boolean.valueOf(true)), 2);
            }
        }
    }

    private void dropRecord(Ov worldIn, MT pos, IBlockState state)
    {
        if (!worldIn.do__5)
        {
            JY tileentity = worldIn.IxmeLio_4(pos);

            if (tileentity instanceof RecordPlayerTileEntity)
            {
                RecordPlayerTileEntity tileentityjukebox = (RecordPlayerTileEntity)tileentity;
                Dw itemstack = tileentityjukebox.getRecordItem();

                // With an empty stored stack there is nothing to drop, so no event is fired and no
                // entity is spawned.
                if (!itemstack.IxmeLio())
                {
                    worldIn.MCmodding4K(1010, pos, 0);
                    worldIn.IxmeLio(pos, (LO)null);
                    // The tile entity is emptied before the entity spawns, so a repeated call
                    // finds an empty stack and does nothing.
                    tileentityjukebox.setRecordItem(Dw.IxmeLio);
                    float f = 0.7F;
                    // Each offset is 0.7 times a random float in [0,1) plus a margin, so x and z
                    // fall between 0.15 and 0.85 of the block and y between 0.66 and 1.36 above
                    // pos; for example, a float of 0.5 gives 0.5 across and 1.01 up.
                    double d0 = (double)(worldIn.IxmeLio_7.nextFloat() * 0.7F) + (double)0.15000000596046448F;
                    double d1 = (double)(worldIn.IxmeLio_7.nextFloat() * 0.7F) + (double)0.06000000238418579F + 0.6D;
                    double d2 = (double)(worldIn.IxmeLio_7.nextFloat() * 0.7F) + (double)0.15000000596046448F;
                    Dw itemstack1 = itemstack.IxmeLio_6();
                    xC entityitem = new xC(worldIn, (double)pos.IxmeLio_2() + d0, (double)pos.MCmodding4K_2() + d1, (double)pos.do__3() + d2, itemstack1);
                    entityitem.if__14();
                    worldIn.IxmeLio_20(entityitem);
                }
            }
        }
    }

    public void do__6(Ov worldIn, MT pos, IBlockState state)
    {
        // Removing the block drops any held record before the superclass handling runs.
        this.dropRecord(worldIn, pos, state);
        super.do__6(worldIn, pos, state);
    }

    public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune)
    {
        if (!worldIn.do__5)
        {
            // Fortune is forced to 0, and block drops happen only when do__5 is false.
            super.IxmeLio(worldIn, pos, state, chance, 0);
        }
    }

    public JY IxmeLio(Ov worldIn, int meta)
    {
        return new RecordPlayerTileEntity();
    }

    /**
     * Check if this block has a tile entity.
     */
    public boolean else__2(IBlockState state)
    {
        return true;
    }

    /**
     * Comparator signal derived from the inserted record, 0 when empty.
     */
    public int IxmeLio_24(IBlockState blockState, Ov worldIn, MT pos)
    {
        JY tileentity = worldIn.IxmeLio_4(pos);

        if (tileentity instanceof RecordPlayerTileEntity)
        {
            RecordPlayerTileEntity tileentityjukebox = (RecordPlayerTileEntity)tileentity;
            Dw itemstack = tileentityjukebox.getRecordItem();

            if (!itemstack.IxmeLio())
            {
                // The signal is the record's BV id minus that of AX.aZ, plus 1, so AX.aZ itself
                // gives 1.
                return BV.IxmeLio(itemstack.IxmeLio_2()) + 1 - BV.IxmeLio(AX.aZ);
            }
        }

        return 0;
    }

    /**
     * The type of render function called.
     */
    public KW IxmeLio_12(IBlockState state)
    {
        return KW.MODEL;
    }

    public IBlockState MCmodding4K_3(int meta)
    {
        // Any positive meta means a record is present; if__3 writes back 1 or 0, so only those two
        // values round-trip exactly.
        return this.IxmeLio_27().IxmeLio(HAS_RECORD, Boolean.valueOf(meta > 0));
    }

    public int if__3(IBlockState state)
    {
        return ((Boolean)state.IxmeLio(HAS_RECORD)).booleanValue() ? 1 : 0;
    }

    protected dC IxmeLio_25()
    {
        return new dC(this, HAS_RECORD);
    }
}
