/*
 * Item built on CM with IxmeLio(true) set at construction, having two variants told apart by the
 * stack's do__3 value.
 */
package tk.ixmelio;

public class BZ extends CM {
   public BZ(int healAmount, float saturation, boolean isWolfFood) {
      super(healAmount, saturation, isWolfFood);
      this.IxmeLio(true);
   }

   public boolean IxmeLio_10(Dw stack) {
      // A do__3 above 0 selects the stronger variant: IxmeLio_10 returns true and IxmeLio_11
      // returns EPIC; 0 gives RARE.
      if (stack.do__3() > 0) {
         return true;
      } else {
         return false;
      }
   }

   public BT IxmeLio_11(Dw stack) {
      return stack.do__3() == 0 ? BT.RARE : BT.EPIC;
   }

   protected void MCmodding4K(Dw stack, Ov worldIn, Ao player) {
      // Effects apply only when worldIn.do__5 is false; the stronger variant adds a JK entry and
      // four Ix entries, the plain one two.
      if (!worldIn.do__5) {
         if (stack.do__3() > 0) {
            player.IxmeLio((JN)JK.throws__2);
            player.IxmeLio(new Ix(AY.case__2, 400, 1));
            player.IxmeLio(new Ix(AY.char__2, 6000, 0));
            player.IxmeLio(new Ix(AY.else__2, 6000, 0));
            player.IxmeLio(new Ix(AY.float__2, 2400, 3));
         } else {
            player.IxmeLio(new Ix(AY.case__2, 100, 1));
            player.IxmeLio(new Ix(AY.float__2, 2400, 0));
         }
      }

   }

   public void IxmeLio(BV itemIn, Yr tab, FilledList subItems) {
      subItems.add(new Dw(itemIn));
      // Lists both variants: a default stack and one built with 1 and 1.
      subItems.add(new Dw(itemIn, 1, 1));
   }
}
