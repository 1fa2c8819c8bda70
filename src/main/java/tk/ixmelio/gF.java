/*
 * Abstract base for list panels with five sortable stat columns whose right edges sit at 115, 165,
 * 215, 265 and 315. Subclasses fill entries and comparator and supply column keys through
 * IxmeLio_6. A header click cycles sortColumn and sortDirection and then re-sorts entries. The
 * header draw reads selectedIndex, sortColumn and sortDirection to pick icon textures. Hovering
 * shows tooltips for header icons and for the item icon column.
 */
package tk.ixmelio;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.lwjgl.input.Mouse;

abstract class gF extends ge {
   /**
    * Header column currently pressed, or -1. It is cleared whenever mouse button 0 is up.
    */
   protected int selectedIndex = -1;
   /**
    * Raw list that getEntry casts to JP, so it must hold only JP objects. Subclasses must set it
    * before IxmeLio_2 or any sort runs.
    */
   protected List entries;
   protected Comparator comparator;
   protected int sortColumn = -1;
   /**
    * -1 after the first click on a column, 1 after the second, 0 once sorting is cleared.
    */
   protected int sortDirection;
   final gE parent;

   protected gF(gE parent, dV client) {
      // Rows are 20 high, and the list spans from y 32 down to 64 above the parent's bottom.
      super(client, parent.MCmodding4K_5, parent.do__3, 32, parent.do__3 - 64, 20);
      this.parent = parent;
      this.MCmodding4K(false);
      this.IxmeLio(true, 20);
   }

   protected void IxmeLio(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY) {
   }

   protected boolean IxmeLio(int index) {
      return false;
   }

   public int MCmodding4K_3() {
      // Content width, used in MCmodding4K to centre columns: (width - 375) / 2.
      return 375;
   }

   protected int int__2() {
      // For example, a width of 400 gives 340.
      return this.width / 2 + 140;
   }

   protected void IxmeLio_3() {
      this.parent.byte__2();
   }

   protected void IxmeLio(int mouseX, int mouseY, BufferManager tessellatorIn) {
      if (!Mouse.isButtonDown(0)) {
         this.selectedIndex = -1;
      }

      // Each header icon sits 18 left of its column's right edge. A pressed column takes texture
      // row 0, the others row 18.
      if (this.selectedIndex == 0) {
         this.parent.do__2(mouseX + 115 - 18, mouseY + 1, 0, 0);
      } else {
         this.parent.do__2(mouseX + 115 - 18, mouseY + 1, 0, 18);
      }

      if (this.selectedIndex == 1) {
         this.parent.do__2(mouseX + 165 - 18, mouseY + 1, 0, 0);
      } else {
         this.parent.do__2(mouseX + 165 - 18, mouseY + 1, 0, 18);
      }

      if (this.selectedIndex == 2) {
         this.parent.do__2(mouseX + 215 - 18, mouseY + 1, 0, 0);
      } else {
         this.parent.do__2(mouseX + 215 - 18, mouseY + 1, 0, 18);
      }

      if (this.selectedIndex == 3) {
         this.parent.do__2(mouseX + 265 - 18, mouseY + 1, 0, 0);
      } else {
         this.parent.do__2(mouseX + 265 - 18, mouseY + 1, 0, 18);
      }

      if (this.selectedIndex == 4) {
         this.parent.do__2(mouseX + 315 - 18, mouseY + 1, 0, 0);
      } else {
         this.parent.do__2(mouseX + 315 - 18, mouseY + 1, 0, 18);
      }

      if (this.sortColumn != -1) {
         // The arrow sits at the column's left edge, 36 left of its right edge, e.g. 115 - 36 =
         // 79. Texture u is 18 for direction -1 and 36 for direction 1.
         int i = 79;
         int j = 18;

         if (this.sortColumn == 1) {
            i = 129;
         } else if (this.sortColumn == 2) {
            i = 179;
         } else if (this.sortColumn == 3) {
            i = 229;
         } else if (this.sortColumn == 4) {
            i = 279;
         }

         if (this.sortDirection == 1) {
            j = 36;
         }

         this.parent.do__2(mouseX + i, mouseY + 1, j, 0);
      }
   }

   protected void IxmeLio_4(int mouseX, int mouseY) {
      this.selectedIndex = -1;

      // Click ranges are 36 wide and half-open, and the gaps between them select nothing. For
      // example, x 130 picks column 1, while x 120 picks none.
      if (mouseX >= 79 && mouseX < 115) {
         this.selectedIndex = 0;
      } else if (mouseX >= 129 && mouseX < 165) {
         this.selectedIndex = 1;
      } else if (mouseX >= 179 && mouseX < 215) {
         this.selectedIndex = 2;
      } else if (mouseX >= 229 && mouseX < 265) {
         this.selectedIndex = 3;
      } else if (mouseX >= 279 && mouseX < 315) {
         this.selectedIndex = 4;
      }

      // Sort state changes only when a column was hit.
      if (this.selectedIndex >= 0) {
         this.IxmeLio_7(this.selectedIndex);
         this.mc.IxmeLio_26().IxmeLio(ej.IxmeLio(Ba.ge, 1.0F));
      }
   }

   protected final int IxmeLio_2() {
      return this.entries.size();
   }

   protected final JP getEntry(int index) {
      return (JP)this.entries.get(index);
   }

   protected abstract String IxmeLio_6(int column);

   protected void IxmeLio(JN stat, int x, int y, boolean highlighted) {
      if (stat != null) {
         String s = stat.IxmeLio(this.parent.statsHelper.IxmeLio(stat));
         // Right-aligns the text by subtracting its width from x. Highlighted rows use 0xFFFFFF
         // and the rest 0x909090.
         this.parent.MCmodding4K(this.parent.IxmeLio_9, s, x - this.parent.IxmeLio_9.IxmeLio(s), y + 5, highlighted ? 16777215 : 9474192);
      } else {
    	  String s1 = "-";
    	  this.parent.MCmodding4K(this.parent.IxmeLio_9, s1, x - this.parent.IxmeLio_9.IxmeLio(s1), y + 5, highlighted ? 16777215 : 9474192);
      }
   }

   protected void MCmodding4K(int mouseX, int mouseY) {
      if (mouseY >= this.top && mouseY <= this.bottom) {
         // A negative row index falls through to the header hover test.
         int i = this.IxmeLio(mouseX, mouseY);
         int j = (this.width - this.MCmodding4K_3()) / 2;

         if (i >= 0) {
            // Item tooltips appear only over the 20-wide icon column at j+40 to j+60.
            if (mouseX >= j + 40 && mouseX <= j + 40 + 20) {
               JP ste = this.getEntry(i);
               this.IxmeLio(ste, mouseX, mouseY);
            }
         } else {
        	  String s;

            // Hover ranges are inclusive, 18 wide and offset by j, unlike the 36-wide click ranges
            // in IxmeLio_4, which use mouseX as given.
            if (mouseX >= j + 115 - 18 && mouseX <= j + 115) {
               s = this.IxmeLio_6(0);
            } else if (mouseX >= j + 165 - 18 && mouseX <= j + 165) {
               s = this.IxmeLio_6(1);
            } else if (mouseX >= j + 215 - 18 && mouseX <= j + 215) {
               s = this.IxmeLio_6(2);
            } else if (mouseX >= j + 265 - 18 && mouseX <= j + 265) {
               s = this.IxmeLio_6(3);
            } else {
               if (mouseX < j + 315 - 18 || mouseX > j + 315) {
                  return;
               }

               s = this.IxmeLio_6(4);
            }

            // Concatenating with "" turns a null lookup into "null" instead of throwing. An empty
            // result shows no tooltip.
            s = ("" + rl.IxmeLio(s)).trim();

            if (!s.isEmpty()) {
               int k = mouseX + 12;
               int l = mouseY - 12;
               int i1 = this.parent.IxmeLio_9.IxmeLio(s);
               // The box pads the text by 3 on each side around an 8-high line, filled with
               // 0xC0000000.
               this.parent.IxmeLio(k - 3, l - 3, k + i1 + 3, l + 8 + 3, -1073741824, -1073741824);
               this.parent.IxmeLio_9.IxmeLio(s, (float)k, (float)l, -1);
            }
         }
      }
   }

   protected void IxmeLio(JP entry, int x, int y) {
      if (entry != null) {
         BV itemstack = entry.IxmeLio_6();
         Dw item = new Dw(itemstack);
         String s = item.IxmeLio_7();
         // The name lookup key is the item's key with ".name" appended.
         s = ("" + rl.IxmeLio(s + ".name")).trim();

         if (!s.isEmpty()) {
            int i = x + 12;
            int j = y - 12;
            int k = this.parent.IxmeLio_9.IxmeLio(s);
            this.parent.IxmeLio(i - 3, j - 3, i + k + 3, j + 8 + 3, -1073741824, -1073741824);
            this.parent.IxmeLio_9.IxmeLio(s, (float)i, (float)j, -1);
         }
      }
   }

   protected void IxmeLio_7(int column) {
      // Three clicks on column 2 give (2,-1), then (2,1), then (-1,0). A click on a different
      // column restarts at -1.
      if (column != this.sortColumn) {
         this.sortColumn = column;
         this.sortDirection = -1;
      } else if (this.sortDirection == -1) {
         this.sortDirection = 1;
      } else {
         this.sortColumn = -1;
         this.sortDirection = 0;
      }

      // Runs on every change, including when sorting is cleared.
      Collections.sort(this.entries, this.comparator);
   }
}
