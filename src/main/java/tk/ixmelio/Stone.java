/*
 * A block on Material.for__2 with a TYPE drawn from ch. It lists one item per ch constant and
 * builds states from metadata, while its map color is the same for every type.
 */
package tk.ixmelio;

/**
 * The TYPE value is stored as its IxmeLio_2() id in both the item meta and the block meta.
 */
public class Stone extends synchronized_{
   public static final EnumProperty TYPE = EnumProperty.create("type", ch.class);

   public Stone() {
      super(Material.for__2);
      IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(TYPE, ch.DEFAULT));
      IxmeLio(Yr.IxmeLio_2);
   }

   @Override
   public int for__3(IBlockState state) {
      // Gives the same value as if__3.
      return ((ch)state.IxmeLio(TYPE)).IxmeLio_2();
   }

   @Override
   public void IxmeLio(BV itemIn, Yr tab, FilledList list) {
      ch[] astoneslab$enumtype;
      int i = (astoneslab$enumtype = ch.values()).length;

      // One stack per ch constant, in enum order.
      for(int j = 0; j < i; ++j) {
         ch blockstoneslab$enumtype = astoneslab$enumtype[j];
         list.add(new Dw(itemIn, 1, blockstoneslab$enumtype.IxmeLio_2()));
      }

   }

   @Override
   public MapColor IxmeLio_15(IBlockState state) {
      // The map color does not depend on TYPE.
      return MapColor.do__2;
   }

   @Override
   public IBlockState MCmodding4K_3(int meta) {
      // Any meta value goes to ch.IxmeLio, which decides the resulting type.
      return this.IxmeLio_27().IxmeLio(TYPE, ch.IxmeLio(meta));
   }

   @Override
   public int if__3(IBlockState state) {
      return ((ch)state.IxmeLio(TYPE)).IxmeLio_2();
   }

   @Override
   protected dC IxmeLio_25() {
      return new dC(this, TYPE);
   }
}
