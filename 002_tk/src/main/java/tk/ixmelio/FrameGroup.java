package tk.ixmelio;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collapsible group. Children are positioned and drawn only while it is expanded.
 */
public class FrameGroup extends ZI {

   private boolean expanded;
   /**
    * This is a raw list. Every element is cast to ZI, so anything else stored through setChildren
    * throws ClassCastException.
    */
   private ArrayList children = new ArrayList();

   public FrameGroup(String title, int x, int y) {
      super(title, x, y);
   }

   public FrameGroup(String title) {
      this(title, 0, 0);
   }

   public void addChild(ZI frame) {
      this.getChildren().add(frame);
   }

   public void IxmeLio(int x, int y, float g) {
      do__4(this.if__2(), this.if__2() + this.IxmeLio(), this.for__2(), this.for__2() + this.do__2());
      IxmeLio.IxmeLio_25.IxmeLio(this.IxmeLio_4(), this.if__2() + 2, this.for__2() + 2, acN.IxmeLio(x, y, this)?Color.green.getRGB():-1);
      if(this.isExpanded()) {
         // Children are stacked from 11 below the top with 2 between them. For example, heights 10
         // and 12 give offsets 11 and 23.
         int cy = 11;
         Iterator iterator = this.getChildren().iterator();

         while(iterator.hasNext()) {
            ZI child = (ZI)iterator.next();
            // Positions are assigned here during drawing, so click hit tests use the layout from
            // the last drawn frame.
            child.IxmeLio(this.if__2() + 2);
            child.MCmodding4K(this.for__2() + cy);
            cy += child.do__2() + 2;
            child.IxmeLio(x, y, g);
         }

      }
   }

   public void IxmeLio(int x, int y, int button) {
      // Only a click within the header's own height (super.do__2(), not the expanded total) can
      // toggle. It also needs button 1 or a non-null IxmeLio_3().
      if((button == 1 || this.IxmeLio_3() != null) && y - this.for__2() < super.do__2()) {
         this.setExpanded(!this.isExpanded());
      }

      // Children still get the click even when the header toggled in the same call.
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         ZI child = (ZI)iterator.next();
         if(acN.IxmeLio(x, y, child)) {
            child.IxmeLio(x, y, button);
         }
      }

   }

   public void IxmeLio(int x, int y, int button, long timeSinceClick) {
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         ZI child = (ZI)iterator.next();
         if(acN.IxmeLio(x, y, child)) {
            child.IxmeLio(x, y, button, timeSinceClick);
         }
      }

   }

   /**
    * Keys go to every child whatever the mouse position. Each child decides whether to react, for
    * example by focus.
    */
   public void IxmeLio(KeyEvent event) {
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         ZI child = (ZI)iterator.next();
         child.IxmeLio(event);
      }

   }

   /**
    * Expanded height adds each child's height plus 2. For example, header 10 with children 10 and
    * 12 gives 36.
    */
   public int do__2() {
      int totalHeight = super.do__2();
      if(this.isExpanded()) {
         Iterator iterator = this.getChildren().iterator();

         while(iterator.hasNext()) {
            ZI child = (ZI)iterator.next();
            totalHeight += child.do__2() + 2;
         }

         return totalHeight;
      } else {
         return totalHeight;
      }
   }

   /**
    * Each child's value is widened by 4, 2 for each side of its indent.
    */
   public int MCmodding4K() {
      if(this.isExpanded()) {
         int longest = super.MCmodding4K();
         Iterator iterator = this.getChildren().iterator();

         while(iterator.hasNext()) {
            ZI child = (ZI)iterator.next();
            longest = Math.max(longest, child.MCmodding4K() + 4);
         }

         return longest;
      } else {
         return super.MCmodding4K();
      }
   }

   public void MCmodding4K(int startX, int endX, int y) {
      this.MCmodding4K(startX, endX, y, ZH.IxmeLio().getRGB());
   }

   public void do__3(int startX, int endX, int y) {
      this.IxmeLio(startX, endX, y, ZH.IxmeLio().getRGB());
   }

   public void setExpanded(boolean expanded) {
      this.expanded = expanded;
   }

   public boolean isExpanded() {
      return this.expanded;
   }

   public void setChildren(ArrayList children) {
      this.children = children;
   }

   public ArrayList getChildren() {
      return this.children;
   }
}
