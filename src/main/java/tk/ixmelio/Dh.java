/*
 * Extends CM with two blocks. It acts only when side is KX.UP, the player check passes for the
 * neighbour, the block at pos is requiredBlock and world.IxmeLio accepts pos.MCmodding4K(). Then
 * it sets block's IxmeLio_27() there with flag 11, calls int__4(1) and returns SUCCESS; any other
 * case gives FAIL.
 */
package tk.ixmelio;

public class Dh extends CM {
   private final synchronized_ block;
   private final synchronized_ requiredBlock;
   
   public Dh(int amount, float saturation, synchronized_ block, synchronized_ requiredBlock) {
      super(amount, saturation, false);
      this.block = block;
      this.requiredBlock = requiredBlock;
   }
   
   public KV IxmeLio(Ao player, Ov world, MT pos, Lb hand, KX side, float f, float f1, float f2) {
      Dw stack = player.IxmeLio(hand);
      if(side == KX.UP && player.IxmeLio(pos.IxmeLio(side), side, stack) && world.IxmeLio_2(pos).IxmeLio_5() == this.requiredBlock && world.IxmeLio(pos.MCmodding4K())) {
         world.IxmeLio(pos.MCmodding4K(), this.block.IxmeLio_27(), 11);
         stack.int__4(1);
         return KV.SUCCESS;
      }
      
      return KV.FAIL;
   }
}
