/*
 * Panel with 10-high rows, one per element of JQ.MCmodding4K. Each row shows the stat's name on
 * the left and its formatted value right-aligned 213 further along, alternating colours on even
 * and odd rows.
 */
package tk.ixmelio;

class gH extends ge {
   final gE parent;

   public gH(gE parent, dV client) {
      super(client, parent.MCmodding4K_5, parent.do__3, 32, parent.do__3 - 64, 10);
      this.parent = parent;
      this.MCmodding4K(false);
   }

   protected int IxmeLio_2() {
      return JQ.MCmodding4K.size();
   }

   protected void IxmeLio(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY) {
   }

   protected boolean IxmeLio(int index) {
      return false;
   }

   protected int for__3() {
      // Total content height, at 10 per row.
      return this.IxmeLio_2() * 10;
   }

   protected void IxmeLio_3() {
      this.parent.byte__2();
   }

   /**
    * The first parameter serves as the row index, the second as x and the third as y.
    */
   protected void IxmeLio(int x, int y, int width, int height, int mouseX, int mouseY) {
      JN statbase = (JN)JQ.MCmodding4K.get(x);
      this.parent.MCmodding4K(this.parent.IxmeLio_9, statbase.IxmeLio_3().MCmodding4K(), y + 2, width + 1, x % 2 == 0 ? 16777215 : 9474192);
      String s = statbase.IxmeLio(this.parent.statsHelper.IxmeLio(statbase));
      this.parent.MCmodding4K(this.parent.IxmeLio_9, s, y + 2 + 213 - this.parent.IxmeLio_9.IxmeLio(s), width + 1, x % 2 == 0 ? 16777215 : 9474192);
   }
}
