package tk.ixmelio;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collapsible group. Children are positioned and drawn only while it is expanded.
 */
public class FrameGroup extends Frame {

   private boolean expanded;
   /**
    * This is a raw list. Every element is cast to Frame, so anything else stored through
    * setChildren throws ClassCastException.
    */
   private ArrayList children = new ArrayList();

   public FrameGroup(String title, int x, int y) {
      super(title, x, y);
   }

   public FrameGroup(String title) {
      this(title, 0, 0);
   }

   public void addChild(Frame frame) {
      this.getChildren().add(frame);
   }

   public void render(int mouseX, int mouseY, float partialTicks) {
      drawBox(this.getPosX(), this.getPosX() + this.getWidth(), this.getPosY(), this.getPosY() + this.getHeight());
      client.IxmeLio_25.IxmeLio(this.getText(), this.getPosX() + 2, this.getPosY() + 2, DrawUtils.isInside(mouseX, mouseY, this)?Color.green.getRGB():-1);
      if(this.isExpanded()) {
         // Children are stacked from 11 below the top with 2 between them. For example, heights 10
         // and 12 give offsets 11 and 23.
         int cy = 11;
         Iterator iterator = this.getChildren().iterator();

         while(iterator.hasNext()) {
            Frame child = (Frame)iterator.next();
            // Positions are assigned here during drawing, so click hit tests use the layout from
            // the last drawn frame.
            child.setPosX(this.getPosX() + 2);
            child.setPosY(this.getPosY() + cy);
            cy += child.getHeight() + 2;
            child.render(mouseX, mouseY, partialTicks);
         }

      }
   }

   public boolean IxmeLio_5() {
      return false;
   }

   public void IxmeLio(boolean pinned) {
   }

   public void mouseClicked(int mouseX, int mouseY, int button) {
      // Children are placed only as an unfolded group draws them, so only those of a group shown
      // unfolded take clicks.
      boolean shown = this.isExpanded();
      if(this.IxmeLio_5() && mouseX >= this.getPosX() + this.getWidth() - 8 && mouseY - this.getPosY() < super.getHeight()) {
         this.IxmeLio(false);
         return;
      }
      // Only a click within the header's own height (super.getHeight(), not the expanded total) can
      // toggle. It also needs button 1 or a parent.
      if((button == 1 || this.getParent() != null) && mouseY - this.getPosY() < super.getHeight()) {
         this.setExpanded(!this.isExpanded());
      }

      // They still get the click even when the header folded the group in the same call.
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         Frame child = (Frame)iterator.next();
         if(shown && DrawUtils.isInside(mouseX, mouseY, child)) {
            child.mouseClicked(mouseX, mouseY, button);
         }
      }

   }

   public void mouseDragged(int mouseX, int mouseY, int button, long timeSinceClick) {
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         Frame child = (Frame)iterator.next();
         if(this.isExpanded() && DrawUtils.isInside(mouseX, mouseY, child)) {
            child.mouseDragged(mouseX, mouseY, button, timeSinceClick);
         }
      }

   }

   /**
    * Keys go to every child whatever the mouse position. Each child decides whether to react, for
    * example by focus.
    */
   public void onEvent(KeyEvent event) {
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         Frame child = (Frame)iterator.next();
         child.onEvent(event);
      }

   }

   /**
    * Expanded height adds each child's height plus 2. For example, header 10 with children 10 and
    * 12 gives 36.
    */
   public int getHeight() {
      int totalHeight = super.getHeight();
      if(this.isExpanded()) {
         Iterator iterator = this.getChildren().iterator();

         while(iterator.hasNext()) {
            Frame child = (Frame)iterator.next();
            totalHeight += child.getHeight() + 2;
         }

         return totalHeight;
      } else {
         return totalHeight;
      }
   }

   /**
    * Each child's value is widened by 4, 2 for each side of its indent.
    */
   public int getMinWidth() {
      if(this.isExpanded()) {
         int longest = super.getMinWidth();
         Iterator iterator = this.getChildren().iterator();

         while(iterator.hasNext()) {
            Frame child = (Frame)iterator.next();
            longest = Math.max(longest, child.getMinWidth() + 4);
         }

         return longest;
      } else {
         return super.getMinWidth();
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
