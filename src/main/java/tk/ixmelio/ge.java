/*
 * Abstract scrollable, centred list of fixed-height rows. Subclasses supply the row count, the
 * selection test, row drawing and click handling. This class keeps the scroll offset, turns mouse
 * positions into row indices, and draws the background, rows, edge overlays and scrollbar. The
 * draw method stores mouseX and mouseY, and the input method reads those stored values, so input
 * works with the position from the last draw. scrollAmount is shared by drawing, hit testing,
 * scroll buttons, wheel and dragging; only the draw and the amount-scroll method pass it through
 * for__2.
 */
package tk.ixmelio;

import org.lwjgl.input.Mouse;

public abstract class ge {
   protected final dV mc;
   /**
    * Layout in screen pixels: rows lie between top and bottom, listY is the lower edge of the
    * strip drawn below bottom, and left/right are the horizontal bounds, with right kept equal to
    * left + width.
    */
   protected int

    width,
    listY,
    top,
    bottom,
    left;

   protected final int slotHeight;
   /**
    * Ids of the buttons that scroll up and down, matched against the button's int__2 in
    * IxmeLio(ZR) and set through do__2.
    */
   private int scrollUpButton;
   private int scrollDownButton;
   protected int

   mouseX,
   mouseY;

   protected boolean scrollable = true;
   /**
    * Drag state: -1 means the left button was up at the last input call, so the next press may
    * start a drag; -2 means no drag is active for the current press; any value >= 0 is the mouse Y
    * seen at the previous drag step.
    */
   protected int lastDragY = -2;
   /**
    * Factor applied to mouse movement while dragging: 1 in the row area, a negative track-scaled
    * value on the scrollbar.
    */
   protected float dragMultiplier;
   /**
    * Scroll offset in pixels, subtracted from row positions when drawing and added when hit
    * testing; a float so scrollbar drags can move it by fractions of a pixel.
    */
   protected float scrollAmount;
   /**
    * Index and time of the last row press, used to detect a double click on the same row.
    */
   protected int lastClickedIndex = -1;
   protected long lastClickTime;
   protected boolean visible = true;
   protected boolean showSelection = true;
   protected boolean headerVisible;
   protected int headerHeight;
   private boolean enabled = true;
   protected int right;

   public ge(dV mc, int width, int listY, int top, int bottom, int slotHeight) {
      this.mc = mc;
      this.width = width;
      this.listY = listY;
      this.top = top;
      this.bottom = bottom;
      this.slotHeight = slotHeight;
      this.left = 0;
      this.right = width;
   }

   public void setDimensions(int width, int listY, int top, int bottom) {
      this.width = width;
      this.listY = listY;
      this.top = top;
      this.bottom = bottom;
      this.left = 0;
      this.right = width;
   }

   /**
    * Turns the selection box on or off; the box is drawn around rows for which IxmeLio(int) is
    * true.
    */
   public void MCmodding4K(boolean showSelection) {
      this.showSelection = showSelection;
   }

   /**
    * A hidden header always gets height 0, so content height and hit tests reserve no space for
    * it, whatever height was passed.
    */
   protected void IxmeLio(boolean headerVisible, int headerHeight) {
      this.headerVisible = headerVisible;
      this.headerHeight = headerHeight;
      if (!headerVisible) {
         this.headerHeight = 0;
      }

   }

   protected abstract int IxmeLio_2();

   protected abstract void IxmeLio(int index, boolean doubleClick, int mouseX, int mouseY);

   protected abstract boolean IxmeLio(int index);

   /**
    * Content height in pixels, e.g. 10 rows of 36 with a 20 px header give 380; subclasses may
    * override it.
    */
   protected int for__3() {
      return this.IxmeLio_2() * this.slotHeight + this.headerHeight;
   }

   protected abstract void IxmeLio_3();

   /**
    * Called by the row loop for a row lying wholly above top or below bottom; empty by default.
    */
   protected void IxmeLio(int index, int x, int y) {
   }

   protected abstract void IxmeLio(int index, int x, int y, int height, int mouseX, int mouseY);

   protected void IxmeLio(int x, int y, BufferManager tessellator) {
   }

   protected void IxmeLio_4(int x, int y) {
   }

   protected void MCmodding4K(int mouseX, int mouseY) {
   }

   /**
    * Maps a point to a row index or -1. The row band is MCmodding4K_3() wide and centred on the
    * list, and points at or right of the scrollbar x are refused. With top 32, no header,
    * scrollAmount 0 and slotHeight 36, y 80 gives relativeY 44 and index 1. The relativeY >= 0
    * test is needed because integer division rounds toward zero, so -10 / 36 would give index 0.
    */
   public int IxmeLio(int x, int y) {
      int rowLeft = this.left + this.width / 2 - this.MCmodding4K_3() / 2;
      int rowRight = this.left + this.width / 2 + this.MCmodding4K_3() / 2;
      int relativeY = y - this.top - this.headerHeight + (int)this.scrollAmount - 4;
      int index = relativeY / this.slotHeight;
      return x < this.int__2() && x >= rowLeft && x <= rowRight && index >= 0 && relativeY >= 0 && index < this.IxmeLio_2() ? index : -1;
   }

   public void do__2(int upButtonId, int downButtonId) {
      this.scrollUpButton = upButtonId;
      this.scrollDownButton = downButtonId;
   }

   /**
    * Passes scrollAmount to Nb.IxmeLio with 0 and the maximum scroll from try__2 as the other
    * arguments, and stores the result.
    */
   protected void for__2() {
      this.scrollAmount = Nb.IxmeLio(this.scrollAmount, 0.0F, this.try__2());
   }

   /**
    * Maximum scroll is the content height less the visible height minus 4 px, never negative: 380
    * px of content in a 200 px area gives 380 - 196 = 184, and content that fits gives 0.
    */
   public int try__2() {
      return Math.max(0, this.for__3() - (this.bottom - this.top - 4));
   }

   public int getIntScrollAmount() {
      return (int)this.scrollAmount;
   }

   /**
    * Tests the given y against the vertical bounds, but uses the mouseX stored by the last draw
    * for the horizontal ones.
    */
   public boolean isInside(int y) {
      return y >= this.top && y <= this.bottom && this.mouseX >= this.left && this.mouseX <= this.right;
   }

   /**
    * Scrolls by a pixel amount and cancels any drag in progress, so the next mouse movement does
    * not add to it.
    */
   public void MCmodding4K_2(int amount) {
      this.scrollAmount += (float)amount;
      this.for__2();
      this.lastDragY = -2;
   }

   /**
    * When the button's id matches a registered scroll id, moves by two thirds of a slot in integer
    * math (slotHeight 36 gives 24); nothing happens unless button.MCmodding4K_2 is true.
    */
   public void IxmeLio(ZR button) {
      if (button.MCmodding4K_2) {
         if (button.int__2 == this.scrollUpButton) {
            this.scrollAmount -= (float)(this.slotHeight * 2 / 3);
            this.lastDragY = -2;
            this.for__2();
         } else if (button.int__2 == this.scrollDownButton) {
            this.scrollAmount += (float)(this.slotHeight * 2 / 3);
            this.lastDragY = -2;
            this.for__2();
         }
      }

   }

   /**
    * Draws only while visible; for__2 runs before any geometry so all offsets use the processed
    * scroll value.
    */
   public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
      if (this.visible) {
         this.mouseX = mouseX;
         this.mouseY = mouseY;
         this.IxmeLio_3();
         int scrollbarLeft = this.int__2();
         int scrollbarRight = scrollbarLeft + 6;
         this.for__2();
         lr.int__2();
         lr.this__2();
         BufferManager tessellator = BufferManager.IxmeLio();
         VertexBuilder buffer = tessellator.IxmeLio_3();
         this.mc.IxmeLio_20().IxmeLio(eA.IxmeLio);
         lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
         float textureScale = 32.0F;
         buffer.IxmeLio(7, qV.byte__2);
         // Background quad over the list area; its second coordinate pair is the pixel position
         // plus scrollAmount, divided by 32, so the background moves with the rows.
         buffer.IxmeLio_6(this.left, this.bottom, 0.0D).IxmeLio(this.left / 32.0F, (this.bottom + (int)this.scrollAmount) / 32.0F).IxmeLio_5(32, 32, 32, 255).do__2();
         buffer.IxmeLio_6(this.right, this.bottom, 0.0D).IxmeLio(this.right / 32.0F, (this.bottom + (int)this.scrollAmount) / 32.0F).IxmeLio_5(32, 32, 32, 255).do__2();
         buffer.IxmeLio_6(this.right, this.top, 0.0D).IxmeLio(this.right / 32.0F, (this.top + (int)this.scrollAmount) / 32.0F).IxmeLio_5(32, 32, 32, 255).do__2();
         buffer.IxmeLio_6(this.left, this.top, 0.0D).IxmeLio(this.left / 32.0F, (this.top + (int)this.scrollAmount) / 32.0F).IxmeLio_5(32, 32, 32, 255).do__2();
         tessellator.IxmeLio_2();
         // Rows start 4 px below top, shifted up by the scroll offset; rowX is 2 px inside the
         // centred row band.
         int rowX = this.left + this.width / 2 - this.MCmodding4K_3() / 2 + 2;
         int rowY = this.top + 4 - (int)this.scrollAmount;
         if (this.headerVisible) {
            this.IxmeLio(rowX, rowY, tessellator);
         }

         this.IxmeLio(rowX, rowY, mouseX, mouseY);
         lr.byte__2();
         // The strips above top and from bottom to listY are drawn after the rows, so rows
         // scrolled past either edge are covered.
         this.do__4(0, this.top, 255, 255);
         this.do__4(this.bottom, this.listY, 255, 255);
         lr.else__2();
         lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ZERO, lD.ONE);
         lr.do__2();
         lr.case__3(7425);
         lr.short__2();
         int fadeHeight = 4;
         buffer.IxmeLio(7, qV.byte__2);
         // A 4 px gradient below top runs from alpha 255 at the edge to 0; the next quad mirrors
         // it above bottom.
         buffer.IxmeLio_6(this.left, this.top + 4, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(0, 0, 0, 0).do__2();
         buffer.IxmeLio_6(this.right, this.top + 4, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(0, 0, 0, 0).do__2();
         buffer.IxmeLio_6(this.right, this.top, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
         buffer.IxmeLio_6(this.left, this.top, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
         tessellator.IxmeLio_2();
         buffer.IxmeLio(7, qV.byte__2);
         buffer.IxmeLio_6(this.left, this.bottom, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
         buffer.IxmeLio_6(this.right, this.bottom, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
         buffer.IxmeLio_6(this.right, this.bottom - 4, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(0, 0, 0, 0).do__2();
         buffer.IxmeLio_6(this.left, this.bottom - 4, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(0, 0, 0, 0).do__2();
         tessellator.IxmeLio_2();
         int maxScroll = this.try__2();
         // The scrollbar is drawn only when the content overflows, which also keeps maxScroll from
         // being a zero divisor below.
         if (maxScroll > 0) {
            // Thumb height is the visible height squared over the content height, passed to
            // Nb.IxmeLio with 32 and the visible height minus 8; 200 px visible over 400 px of
            // content gives 100.
            int thumbHeight = Nb.IxmeLio((this.bottom - this.top) * (this.bottom - this.top) / this.for__3(), 32, this.bottom - this.top - 8);
            // Thumb position is proportional to scrollAmount across the free track: with visible
            // 200, thumb 100 and maxScroll 204, a scrollAmount of 102 puts the thumb 50 px below
            // top.
            int thumbTop = (int)this.scrollAmount * (this.bottom - this.top - thumbHeight) / maxScroll + this.top;
            if (thumbTop < this.top) {
               thumbTop = this.top;
            }

            // Three quads follow: the black track, the grey thumb, and a lighter face inset by 1
            // px on the right and bottom, which gives the thumb an edge.
            buffer.IxmeLio(7, qV.byte__2);
            buffer.IxmeLio_6(scrollbarLeft, this.bottom, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            buffer.IxmeLio_6(scrollbarRight, this.bottom, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            buffer.IxmeLio_6(scrollbarRight, this.top, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            buffer.IxmeLio_6(scrollbarLeft, this.top, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            tessellator.IxmeLio_2();
            buffer.IxmeLio(7, qV.byte__2);
            buffer.IxmeLio_6(scrollbarLeft, thumbTop + thumbHeight, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            buffer.IxmeLio_6(scrollbarRight, thumbTop + thumbHeight, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            buffer.IxmeLio_6(scrollbarRight, thumbTop, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            buffer.IxmeLio_6(scrollbarLeft, thumbTop, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            tessellator.IxmeLio_2();
            buffer.IxmeLio(7, qV.byte__2);
            buffer.IxmeLio_6(scrollbarLeft, thumbTop + thumbHeight - 1, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(192, 192, 192, 255).do__2();
            buffer.IxmeLio_6(scrollbarRight - 1, thumbTop + thumbHeight - 1, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(192, 192, 192, 255).do__2();
            buffer.IxmeLio_6(scrollbarRight - 1, thumbTop, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(192, 192, 192, 255).do__2();
            buffer.IxmeLio_6(scrollbarLeft, thumbTop, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(192, 192, 192, 255).do__2();
            tessellator.IxmeLio_2();
         }

         // Hook for drawing on top of everything else; empty by default.
         this.MCmodding4K(mouseX, mouseY);
         lr.float__2();
         lr.case__3(7424);
         lr.if__2();
         lr.char__2();
      }

   }

   /**
    * Handles mouse input only while the stored Y passes isInside. A left-press event inside a row
    * selects it with no double click. A press above the rows but inside the band goes to
    * IxmeLio_4, with x relative to the band's left edge and y relative to the scrolled header top.
    */
   public void MCmodding4K() {
      if (this.isInside(this.mouseY)) {
         if (Mouse.getEventButton() == 0 && Mouse.getEventButtonState() && this.mouseY >= this.top && this.mouseY <= this.bottom) {
            int rowLeft = (this.width - this.MCmodding4K_3()) / 2;
            int rowRight = (this.width + this.MCmodding4K_3()) / 2;
            int relativeY = this.mouseY - this.top - this.headerHeight + (int)this.scrollAmount - 4;
            int index = relativeY / this.slotHeight;
            if (index < this.IxmeLio_2() && this.mouseX >= rowLeft && this.mouseX <= rowRight && index >= 0 && relativeY >= 0) {
               this.IxmeLio(index, false, this.mouseX, this.mouseY);
               this.lastClickedIndex = index;
            } else if (this.mouseX >= rowLeft && this.mouseX <= rowRight && relativeY < 0) {
               this.IxmeLio_4(this.mouseX - rowLeft, this.mouseY - this.top + (int)this.scrollAmount - 4);
            }
         }

         // While the left button is held, the first poll after a release (lastDragY == -1) selects
         // a row with double-click detection and then picks the drag factor. Later polls move
         // scrollAmount by the Y change times that factor. Releasing the button resets lastDragY
         // to -1.
         if (Mouse.isButtonDown(0) && this.isEnabled()) {
            if (this.lastDragY == -1) {
               boolean startDrag = true;
               if (this.mouseY >= this.top && this.mouseY <= this.bottom) {
                  int rowLeft = (this.width - this.MCmodding4K_3()) / 2;
                  int rowRight = (this.width + this.MCmodding4K_3()) / 2;
                  int relativeY = this.mouseY - this.top - this.headerHeight + (int)this.scrollAmount - 4;
                  int index = relativeY / this.slotHeight;
                  if (index < this.IxmeLio_2() && this.mouseX >= rowLeft && this.mouseX <= rowRight && index >= 0 && relativeY >= 0) {
                     // A double click is the same index pressed again while the difference between
                     // dV.IxmeLio_16() values since the previous press is under 250.
                     this.IxmeLio(index, index == this.lastClickedIndex && dV.IxmeLio_16() - this.lastClickTime < 250L, this.mouseX, this.mouseY);
                     this.lastClickedIndex = index;
                     this.lastClickTime = dV.IxmeLio_16();
                  } else if (this.mouseX >= rowLeft && this.mouseX <= rowRight && relativeY < 0) {
                     this.IxmeLio_4(this.mouseX - rowLeft, this.mouseY - this.top + (int)this.scrollAmount - 4);
                     // A press on the header does not start a drag.
                     startDrag = false;
                  }

                  int scrollbarLeft = this.int__2();
                  if (this.mouseX >= scrollbarLeft && this.mouseX <= scrollbarLeft + 6) {
                     // dragging the scrollbar thumb moves the list in the opposite direction, scaled to the track
                     this.dragMultiplier = -1.0F;
                     int maxScroll = this.try__2();
                     if (maxScroll < 1) {
                        maxScroll = 1;
                     }

                     int thumbHeight = Nb.IxmeLio((int)((float)((this.bottom - this.top) * (this.bottom - this.top)) / this.for__3()), 32, this.bottom - this.top - 8);
                     // Example: visible height 200, thumb 100 and maxScroll 204 give -1 / (100 /
                     // 204) ≈ -2.04. Dragging 10 px down then raises scrollAmount by about 20.4,
                     // which moves the thumb by the same 10 px. maxScroll is raised to at least 1
                     // above so this divisor is never zero.
                     this.dragMultiplier /= (float)(this.bottom - this.top - thumbHeight) / maxScroll;
                  } else {
                     // In the row area the content follows the mouse: dragging 10 px down lowers
                     // scrollAmount by 10.
                     this.dragMultiplier = 1.0F;
                  }

                  if (startDrag) {
                     this.lastDragY = this.mouseY;
                  } else {
                     this.lastDragY = -2;
                  }
               } else {
                  this.lastDragY = -2;
               }
            } else if (this.lastDragY >= 0) {
               // Neither this step nor the wheel step is passed through for__2 here; the next draw
               // does that.
               this.scrollAmount -= (this.mouseY - this.lastDragY) * this.dragMultiplier;
               this.lastDragY = this.mouseY;
            }
         } else {
            this.lastDragY = -1;
         }

         // Any positive wheel delta becomes -1 and any negative one becomes 1, so each event
         // scrolls half a slot whatever its size; with slotHeight 36, one step up moves by -18.
         int wheel = Mouse.getEventDWheel();
         if (wheel != 0) {
            if (wheel > 0) {
               wheel = -1;
            } else if (wheel < 0) {
               wheel = 1;
            }

            this.scrollAmount += (float)(wheel * this.slotHeight / 2);
         }
      }

   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   /**
    * Width of the row band used for hit testing, selection boxes and row x; fixed at 220 unless
    * overridden.
    */
   public int MCmodding4K_3() {
      return 220;
   }

   /**
    * Draws rows in order. itemY steps by slotHeight after the header, and each row is drawn
    * slotHeight - 4 tall. A row outside the visible range gets the off-screen hook and is then
    * drawn like any other.
    */
   protected void IxmeLio(int x, int y, int mouseX, int mouseY) {
      int itemCount = this.IxmeLio_2();
      BufferManager tessellator = BufferManager.IxmeLio();
      VertexBuilder buffer = tessellator.IxmeLio_3();

      for(int index = 0; index < itemCount; ++index) {
         int itemY = y + index * this.slotHeight + this.headerHeight;
         int itemHeight = this.slotHeight - 4;
         if (itemY > this.bottom || itemY + itemHeight < this.top) {
            this.IxmeLio(index, x, itemY);
         }

         if (this.showSelection && this.IxmeLio(index)) {
            // Selection box: a grey rectangle from 2 px above to 2 px below the row, then a black
            // one inset by 1 px, leaving a 1 px grey border.
            int boxLeft = this.left + (this.width / 2 - this.MCmodding4K_3() / 2);
            int boxRight = this.left + this.width / 2 + this.MCmodding4K_3() / 2;
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            lr.short__2();
            buffer.IxmeLio(7, qV.byte__2);
            buffer.IxmeLio_6(boxLeft, itemY + itemHeight + 2, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            buffer.IxmeLio_6(boxRight, itemY + itemHeight + 2, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            buffer.IxmeLio_6(boxRight, itemY - 2, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            buffer.IxmeLio_6(boxLeft, itemY - 2, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
            buffer.IxmeLio_6(boxLeft + 1, itemY + itemHeight + 1, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            buffer.IxmeLio_6(boxRight - 1, itemY + itemHeight + 1, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            buffer.IxmeLio_6(boxRight - 1, itemY - 1, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            buffer.IxmeLio_6(boxLeft + 1, itemY - 1, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
            tessellator.IxmeLio_2();
            lr.float__2();
         }

         this.IxmeLio(index, x, itemY, itemHeight, mouseX, mouseY);
      }

   }

   /**
    * X at which the scrollbar starts, 124 px right of the list's centre; rows can only be hit left
    * of it.
    */
   protected int int__2() {
      return this.width / 2 + 124;
   }

   /**
    * Fills a full-width strip between two y values, with separate alphas for each edge; the second
    * coordinate pair is the pixel position divided by 32, so strips line up with each other.
    */
   protected void do__4(int startY, int endY, int startAlpha, int endAlpha) {
      BufferManager tessellator = BufferManager.IxmeLio();
      VertexBuilder buffer = tessellator.IxmeLio_3();
      this.mc.IxmeLio_20().IxmeLio(eA.IxmeLio);
      lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
      float textureScale = 32.0F;
      buffer.IxmeLio(7, qV.byte__2);
      buffer.IxmeLio_6(this.left, endY, 0.0D).IxmeLio(0.0D, endY / 32.0F).IxmeLio_5(64, 64, 64, endAlpha).do__2();
      buffer.IxmeLio_6(this.left + this.width, endY, 0.0D).IxmeLio(this.width / 32.0F, endY / 32.0F).IxmeLio_5(64, 64, 64, endAlpha).do__2();
      buffer.IxmeLio_6(this.left + this.width, startY, 0.0D).IxmeLio(this.width / 32.0F, startY / 32.0F).IxmeLio_5(64, 64, 64, startAlpha).do__2();
      buffer.IxmeLio_6(this.left, startY, 0.0D).IxmeLio(0.0D, startY / 32.0F).IxmeLio_5(64, 64, 64, startAlpha).do__2();
      tessellator.IxmeLio_2();
   }

   /**
    * Keeps right equal to left + width; setDimensions puts left back to 0.
    */
   public void setLeft(int left) {
      this.left = left;
      this.right = left + this.width;
   }

   public int getSlotHeight() {
      return this.slotHeight;
   }
}
