/*
 * Abstract base that sets int__2 in every constructor and adds a helper that tests the four sides
 * of a position against Material.double__2. The four-argument IxmeLio builds its item only from an
 * Oo that passes d_(). The five-argument IxmeLio gets its answer from the JY at pos.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract class J extends synchronized_ implements dh
{
    protected J(Material material)
    {
        this(material, material.IxmeLio_4());
    }
    
    protected J(Material material, MapColor mapColor)
    {
        super(material, mapColor);
        this.int__2 = true;
    }

    protected boolean MCmodding4K(Ov blockReader, MT pos, KX side)
    {
        return (blockReader.IxmeLio_2(pos.IxmeLio(side)).IxmeLio_6() == Material.double__2);
    }
    
    protected boolean MCmodding4K(Ov blockReader, MT pos)
    {
        // Checks sides in the order NORTH, SOUTH, WEST, EAST and stops at the first match. If no
        // side matches, it returns false.
        return (MCmodding4K(blockReader, pos, KX.NORTH) ||
                MCmodding4K(blockReader, pos, KX.SOUTH) ||
                MCmodding4K(blockReader, pos, KX.WEST) || 
                MCmodding4K(blockReader, pos, KX.EAST));
    }
    
    @Override
    public KW IxmeLio_12(IBlockState state) {
       return KW.INVISIBLE;
    }
    
    @Override
    public void do__6(Ov worldIn, MT pos, IBlockState state) {
       super.do__6(worldIn, pos, state);
       worldIn.MCmodding4K_11(pos);
    }
    
    @Override
    public void IxmeLio(Ov worldIn, Ao entityIn, MT pos, IBlockState state, @Nullable JY te, Dw stack) {
       if (te instanceof Oo && ((Oo)te).d_()) {
          entityIn.IxmeLio(JQ.IxmeLio(this));
          entityIn.for__16(0.005F);
          // When do__5 is true, only the two calls on entityIn above take effect, and no item is
          // built.
          if (worldIn.do__5) {
             return;
          }

          int i = EnchantmentHelper.getEnchantmentLevel(AW.final__2, stack);
          BV item = IxmeLio(state, worldIn.IxmeLio_7, i);
          // Nothing is dropped when the lookup gives AX.IxmeLio.
          if (item == AX.IxmeLio) {
             return;
          }

          // The count comes from IxmeLio on IxmeLio_7. The new stack also gets te's IxmeLio_3
          // value through MCmodding4K_6.
          Dw itemstack = new Dw(item, IxmeLio(worldIn.IxmeLio_7));
          itemstack.MCmodding4K_6(((Oo)te).IxmeLio_3());
          IxmeLio(worldIn, pos, itemstack);
       } else {
          // Any other te, including null or an Oo that fails d_(), goes down the inherited path
          // with te passed as null.
          super.IxmeLio(worldIn, entityIn, pos, state, (JY)null, stack);
       }

    }
    
    @Override
    public boolean IxmeLio(IBlockState state, Ov reader, MT pos, int i1, int i2) {
       // The result from super is thrown away. With no JY at pos the answer is false; otherwise it
       // is IxmeLio_22.
       super.IxmeLio(state, reader, pos, i1, i2);
       JY tileentity = reader.IxmeLio_4(pos);
       return tileentity == null ? false : tileentity.IxmeLio_22(i1, i2);
    }
}
