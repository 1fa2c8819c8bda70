/*
 * Places the block obtained from the stack's item at the position ahead, but only when
 * world.IxmeLio allows it. The block is oriented by the facing, tag data is copied onto the
 * resulting Kw tile entity, and the state is then set again.
 */
package tk.ixmelio;

class AV extends AU {
   protected Dw MCmodding4K(uh iblocksource, Dw stack) {
      final synchronized_ block = synchronized_.IxmeLio(stack.IxmeLio_2());
      final Ov world = iblocksource.IxmeLio_2();
      KX enumfacing = (KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21);
      final MT blockpos = iblocksource.IxmeLio_4().IxmeLio(enumfacing);
      // success follows world.IxmeLio's answer, so a refused position yields code 1001 and this
      // method leaves the stack unchanged.
      this.success = world.IxmeLio(block, blockpos, false, KX.DOWN, null);
      if (this.success) {
         // Uses the facing when world.IxmeLio holds for the position below, otherwise KX.UP.
         KX enumfacing1 = world.IxmeLio(blockpos.do__2()) ? enumfacing : KX.UP;
         IBlockState iblockstate = block.IxmeLio_27().IxmeLio(ck.IxmeLio_21, enumfacing1);
         world.MCmodding4K(blockpos, iblockstate);
         JY tileentity = world.IxmeLio_4(blockpos);
         // Tag data is read from the result of stack.IxmeLio(1), while the method returns the
         // original stack.
         Dw itemstack = stack.IxmeLio(1);
         if (itemstack.int__2()) {
            ((Kw)tileentity).MCmodding4K_8(itemstack.IxmeLio_9().IxmeLio_19("BlockEntityTag"));
         }

         if (itemstack.new__2()) {
            ((Kw)tileentity).IxmeLio(itemstack.MCmodding4K_4());
         }

         world.MCmodding4K(blockpos, iblockstate.IxmeLio_5());
      }

      return stack;
   }
}
