/*
 * Uses the same four checks as Dh: side KX.UP, the player check, requiredBlock at pos and
 * world.IxmeLio on pos.MCmodding4K(). It then sets block's IxmeLio_27() through world.MCmodding4K
 * with no flag argument, calls int__4(1) and returns SUCCESS, otherwise FAIL.
 */
package tk.ixmelio;

public class Di extends BV {
   private final synchronized_ block;
   private final synchronized_ requiredBlock;
   
   public Di(synchronized_ blockIn, synchronized_ requiredBlockIn) {
      this.block = blockIn;
      this.requiredBlock = requiredBlockIn;
      this.IxmeLio(Yr.char__2);
   }
   
   public KV IxmeLio(Ao player, Ov world, MT pos, Lb hand, KX side, float f, float f1, float f2) {
      Dw stack = player.IxmeLio(hand);
      if(side == KX.UP && player.IxmeLio(pos.IxmeLio(side), side, stack) && world.IxmeLio_2(pos).IxmeLio_5() == this.requiredBlock && world.IxmeLio(pos.MCmodding4K())) {
         world.MCmodding4K(pos.MCmodding4K(), this.block.IxmeLio_27());
         stack.int__4(1);
         return KV.SUCCESS;
      }
      
      return KV.FAIL;
   }
}
