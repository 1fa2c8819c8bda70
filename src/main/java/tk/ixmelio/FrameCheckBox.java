package tk.ixmelio;

public class FrameCheckBox extends GuiWidget {

   private boolean checked;
   private int boxSize;

   public FrameCheckBox(int id, int x, int y, String label, boolean checked) {
      super(id, x, y, label);
      this.checked = checked;
      this.boxSize = 11;
      // Width is 2 + 11 + the label measure, taken once here, so a later label change does not
      // resize it.
      this.width = 2 + this.boxSize + dV.IxmeLio_11().IxmeLio_25.IxmeLio(label);
      this.height = 11;
   }

   public void IxmeLio(dV mc, int mouseX, int mouseY) {
      if(this.visible) {
         // Hover covers only the box, but a press accepts the full width including the label.
         this.hovered = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.boxSize && mouseY < this.y + this.height;
         ZW.IxmeLio(widgetsTexture, this.x, this.y, 0, 46, this.boxSize, this.height, 200, 20, 2, 3, 2, 2, this.IxmeLio_2);
         this.drawExtra(mc, mouseX, mouseY);
         int textColor = 14737632;
         // The disabled colour applies only to the label. The "x" mark always uses the enabled
         // colour.
         if(!this.enabled) {
            textColor = 10526880;
         }

         if(this.checked) {
            IxmeLio(mc.IxmeLio_25, "x", this.x + this.boxSize / 2 + 1, this.y + 1, 14737632);
         }

         MCmodding4K(mc.IxmeLio_25, this.label, this.x + this.boxSize + 2, this.y + 2, textColor);
      }

   }

   public boolean isChecked() {
      return this.checked;
   }

   /**
    * A click inside the bounds flips the state and reports it as handled.
    */
   public boolean IxmeLio_2(dV mc, int mouseX, int mouseY) {
      if(this.enabled && this.visible && mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height) {
         this.checked = !this.checked;
         return true;
      } else {
         return false;
      }
   }

   public void setChecked(boolean checked) {
      this.checked = checked;
   }
}
