/*
 * Scrolling list of the entries in the static `fP.do__4`, 38 pixels per row and sized from its
 * owning `fP` screen. Each row draws a framed 32×32 icon and the entry's name in white.
 */
package tk.ixmelio;

class EntryList extends ge {
   public int selected=-1;
   final fP owner;

   public EntryList(fP p) {
      super(p.IxmeLio_5,p.MCmodding4K_5,p.do__3,80,p.do__3-32,38);
      owner=p;
   }

   /**
    * The row count reads the shared static list, not anything held by this instance.
    */
   protected int IxmeLio_2() {
      return fP.do__4.size();
   }

   /**
    * Clicking stores the row index, calls owner.for__3, then passes the row's value as text to
    * owner.IxmeLio_16.
    */
   protected void IxmeLio(int i, boolean z, int i1, int i2) {
      selected=i;
      owner.for__3();
      // The value is looked up through `owner.IxmeLio_14`'s selection rather than the clicked
      // index `i`.
      owner.IxmeLio_16.IxmeLio(((EntryData)fP.do__4.get(owner.IxmeLio_14.selected)).value.toString());
   }

   /**
    * Highlights only the row that was clicked last; -1 matches none.
    */
   protected boolean IxmeLio(int i) {
      if(i==selected) return true;
      return false;
   }

   protected void IxmeLio_3() {}

   /**
    * Draws a one-pixel frame around a 32×32 area 5 pixels in from the row's left edge, lighter on
    * top and left and darker on bottom and right, then maps the whole texture onto it.
    */
   private void drawIcon(int i, int i1, LI li) {
      int i2=i+5;
      owner.IxmeLio(i2-1,i2+32,i1-1,-2039584);
      owner.IxmeLio(i2-1,i2+32,i1+32,-6250336);
      owner.MCmodding4K(i2-1,i1-1,i1+32,-2039584);
      owner.MCmodding4K(i2+32,i1-1,i1+32,-6250336);
      lr.do__8(1.0F,1.0F,1.0F,1.0F);
      mc.IxmeLio_20().IxmeLio(li);
      int j=32,k=32;
      BufferManager tessellator=BufferManager.IxmeLio();
      VertexBuilder worldrenderer=tessellator.IxmeLio_3();
      worldrenderer.IxmeLio(7,qV.new__2);
      worldrenderer.IxmeLio_6(i2+0,i1+k,0.0D).IxmeLio(0.0D,1.0D).do__2();
      worldrenderer.IxmeLio_6(i2+j,i1+k,0.0D).IxmeLio(1.0D,1.0D).do__2();
      worldrenderer.IxmeLio_6(i2+j,i1+0,0.0D).IxmeLio(1.0D,0.0D).do__2();
      worldrenderer.IxmeLio_6(i2+0,i1+0,0.0D).IxmeLio(0.0D,0.0D).do__2();
      tessellator.IxmeLio_2();
   }

   protected void IxmeLio(int i, int i1, int i2, int i3, int i4, int i5) {
      EntryData j=(EntryData)fP.do__4.get(i);
      drawIcon(i1,i2,j.icon);
      // Name is drawn 42 pixels right of the row start and 14 pixels down.
      owner.IxmeLio_9.IxmeLio(j.name,i1+32+10,i2+14,16777215);
   }
}
