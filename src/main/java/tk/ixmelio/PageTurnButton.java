/*
 * Draws a 23×13 page arrow from the book texture, picking the sprite by direction and hover.
 */
package tk.ixmelio;

class PageTurnButton extends ZR {
   private final boolean forward;
   public PageTurnButton(int i, int i1, int i2, boolean z) {
      super(i,i1,i2,23,13,"");
      forward = z;
   }

   public void IxmeLio(dV v, int i, int i1) {
      if(do__4) {
         boolean flag=i>=if__3&&i1>=for__2&&i<if__3+MCmodding4K&&i1<for__2+do__3;
         lr.do__8(1.0F,1.0F,1.0F,1.0F);
         v.IxmeLio_20().IxmeLio(BookEditScreen.BOOK_GUI_TEXTURES);
         int j=0;
         int k=192;
         // Hovering moves the sprite 23 pixels right; a backward button reads from v 205 instead
         // of 192.
         if(flag) j+=23;
         if(!forward) k+=13;
         MCmodding4K(if__3,for__2,j,k,23,13);
      }
   }
}
