package tk.ixmelio;

public class BM extends BK {
   public BM(Bz inventoryIn, int index, int xPosition, int yPosition) {
      super(inventoryIn, index, xPosition, yPosition);
   }

   public int IxmeLio_4(Dw stack) {
      // Stacks accepted by IxmeLio_8 are limited to 1; all others use the base limit.
      return IxmeLio_8(stack) ? 1 : super.IxmeLio_4(stack);
   }

   public static boolean IxmeLio_8(Dw stack) {
      if (stack.IxmeLio_2() == AX.g) {
         return true;
      } else {
         return false;
      }
   }
}
