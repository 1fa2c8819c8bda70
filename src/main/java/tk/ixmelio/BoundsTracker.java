/*
 * Accumulates a rectangle of changed cells and turns it into a GY update when polled. update grows
 * the rectangle; poll emits its origin plus inclusive width and height, then clears it so later
 * points start afresh.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class BoundsTracker {
   public final Ao manager;
   private boolean hasBounds;
   private int minX;
   private int minY;
   private int maxX;
   private int maxY;
   private int counter;
   public int index;
   final UJ parent;

   /**
    * Starts with hasBounds set and bounds 0 to 127 on both axes, so the first poll reports the
    * whole 128 by 128 region.
    */
   public BoundsTracker(UJ parent, Ao manager) {
      this.parent = parent;
      this.hasBounds = true;
      this.maxX = 127;
      this.maxY = 127;
      this.manager = manager;
   }

   @Nullable
   public ET poll(Dw dh) {
      if (this.hasBounds) {
         this.hasBounds = false;
         // Width and height are inclusive of both ends: minX 3 and maxX 10 give a width of 8.
         return new GY(
            dh.do__3(),
            this.parent.MCmodding4K_3,
            this.parent.IxmeLio_4,
            this.parent.IxmeLio_7.values(),
            this.parent.IxmeLio_5,
            this.minX,
            this.minY,
            this.maxX + 1 - this.minX,
            this.maxY + 1 - this.minY
         );
      } else {
         // Without changed bounds, send an empty update every fifth poll
         return this.counter++ % 5 == 0
            ? new GY(
               dh.do__3(), this.parent.MCmodding4K_3, this.parent.IxmeLio_4, this.parent.IxmeLio_7.values(), this.parent.IxmeLio_5, 0, 0, 0, 0
            )
            : null;
      }
   }

   public void update(int x, int y) {
      if (this.hasBounds) {
         this.minX = Math.min(this.minX, x);
         this.minY = Math.min(this.minY, y);
         this.maxX = Math.max(this.maxX, x);
         this.maxY = Math.max(this.maxY, y);
      } else {
         // The first point after a poll starts a one-cell rectangle instead of merging with the
         // bounds already sent.
         this.hasBounds = true;
         this.minX = x;
         this.minY = y;
         this.maxX = x;
         this.maxY = y;
      }
   }
}
