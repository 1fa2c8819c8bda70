/*
 * Draws a rectangular widget each frame and hit-tests presses against its bounds. The draw method
 * updates hovered, moves hoverAnim using hoverTimer, draws an underline and an outline, binds
 * widgetsTexture, calls drawExtra and then draws the label, so subclass drawing lands beneath the
 * text. hoverAnim carries over between frames.
 */
package tk.ixmelio;

public class GuiWidget extends ZR {

   protected static LI widgetsTexture = new LI("textures/gui/widgets.png");
   public int width;
   public int height;
   public int x;
   public int y;
   public String label;
   public int id;
   public boolean enabled;
   public boolean visible;
   protected boolean hovered;
   acQ hoverTimer = new acQ();
   protected float hoverAnim = 0;

   public GuiWidget(int id, int x, int y, int width, int height, String label) {
      super(id, x, y, width, height, label);
      this.width = 200;
      this.height = 20;
      this.enabled = true;
      this.visible = true;
      this.id = id;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      this.label = label;
   }

   public GuiWidget(int id, int x, int y, String label) {
      this(id, x, y, 200, 20, label);
   }

   public void IxmeLio(dV mc, int mouseX, int mouseY) {
      if(this.visible) {
         // The bounds are half-open: with x 10 and width 200, mouseX from 10 to 209 counts as
         // inside.
         this.hovered = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
         // This value caps hoverAnim, so the underline never reaches past half of what is measured
         // for the label on either side of the centre.
         int stringHalfLength = mc.IxmeLio_25.IxmeLio(this.label)/2;
         float speed = 20;
         if(this.hovered) {
            // Each hovered frame adds a twentieth of hoverTimer.IxmeLio_2(), so a reading of 40
            // adds 2.
            this.hoverAnim += hoverTimer.IxmeLio_2() / speed;
            // dont go overboard when hovering over button for a long time
            this.hoverAnim = Math.min(stringHalfLength, this.hoverAnim);
         } else {
            if(this.hoverAnim > 0) {
               // The value may dip below zero for one frame; the next frame resets it to 0, and
               // the draw check below ignores negatives.
               this.hoverAnim -= hoverTimer.IxmeLio_2() / speed;
            } else {
               this.hoverAnim = 0;
            }
         }
         hoverTimer.MCmodding4K_2();


         // With x 10, width 200 and hoverAnim 12.6, the line runs from 98 to 122, at y + 15 when
         // height is 20.
         if(this.hoverAnim > 0) {
            // underline growing from the center, green when enabled, red otherwise
            DrawUtils.drawHLine(x + width / 2 - (int) hoverAnim, x + width / 2 + (int) hoverAnim, y + (height + 10) / 2, enabled?0xff00ff00:0xffff0000);
         }


         // The outline edges sit at x + width and y + height, one pixel past the hovered bounds.
         DrawUtils.drawHLine(x, x + width, y);
         DrawUtils.drawHLine(x, x + width, y + height);
         DrawUtils.drawVLine(x, y, y + height);
         DrawUtils.drawVLine(x + width, y, y + height);

         mc.IxmeLio_20().IxmeLio(widgetsTexture);

         drawExtra(mc, mouseX, mouseY);

         lr.do__8(1, 1, 1, 1);
         IxmeLio(mc.IxmeLio_25, this.label, this.x + width / 2, this.y + (height - 8) / 2, 14737632);
         lr.char__2();
      }

   }

   public void drawForeground(int mouseX, int mouseY) {
   }

   public int width() {
      return this.width;
   }

   /**
    * Returns 0 when disabled even if hovered, 2 when enabled and hovered, and 1 otherwise.
    */
   protected int getHoverState(boolean mouseOver) {
      byte state = 1;
      if(!this.enabled) {
         state = 0;
      } else if(mouseOver) {
         state = 2;
      }

      return state;
   }

   public boolean isHovered() {
      return hovered;
   }

   protected void drawExtra(dV mc, int mouseX, int mouseY) {
   }

   /**
    * Uses the same bounds as hovered, but a disabled or hidden widget never takes the press.
    */
   public boolean IxmeLio_2(dV mc, int mouseX, int mouseY) {
      return this.enabled && this.visible && mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
   }

   public void IxmeLio(int mouseX, int mouseY) {
   }

   public void playSound(en soundHandlerIn) {
      soundHandlerIn.IxmeLio(ej.IxmeLio(Ba.ge, 1.0F));
   }

   public void setWidth(int newWidth) {
      width = newWidth;
   }
}
