/*
 * Targets pos itself when its block's MCmodding4K(world, pos) is true, otherwise the neighbour on
 * side. When all three checks pass, it sets AR.IxmeLio_18's IxmeLio_27() there, calls int__4(1)
 * and returns SUCCESS; otherwise it returns FAIL.
 */
package tk.ixmelio;

public class Df extends BV {
   public Df() {
      this.IxmeLio(Yr.do__2);
   }
   
   public KV IxmeLio(Ao player, Ov world, MT pos, Lb hand, KX side, float f, float f1, float f2) {
      MT blockpos = world.IxmeLio_2(pos).IxmeLio_5().MCmodding4K(world, pos)?pos:pos.IxmeLio(side);
      Dw itemstack = player.IxmeLio(hand);
      if(player.IxmeLio(blockpos, side, itemstack) && world.IxmeLio(world.IxmeLio_2(blockpos).IxmeLio_5(), blockpos, false, side, null) && AR.IxmeLio_18.IxmeLio_7(world, blockpos)) {
         itemstack.int__4(1);
         world.MCmodding4K(blockpos, AR.IxmeLio_18.IxmeLio_27());
         return KV.SUCCESS;
      } else {
         return KV.FAIL;
      }
   }
}
