package tk.ixmelio;

import java.awt.Color;

/**
 * Toggle with a box and a check mark. Any click flips the state.
 */
public class FrameToggleButton extends Frame {

   private boolean checked;

   public FrameToggleButton(String title, boolean checked, int x, int y) {
      super(title, x, y);
      this.setChecked(checked);
   }

   public FrameToggleButton(String title, boolean checked, FrameGroup parent) {
      super(title, parent);
      this.setChecked(checked);
   }

   /**
    * checked starts false.
    */
   public FrameToggleButton(String title, FrameGroup parent) {
      super(title, parent);
   }

   /**
    * The extra 10 makes room for the box drawn at offsets 2 to 9.
    */
   public int getMinWidth() {
      return super.getMinWidth() + 10;
   }

   public void render(int mouseX, int mouseY, float partialTicks) {
      drawBox(this.getPosX(), this.getPosX() + this.getWidth(), this.getPosY(), this.getPosY() + this.getHeight());
      drawBox(this.getPosX() + 2, this.getPosX() + 9, this.getPosY() + 2, this.getPosY() + 9);
      if(this.isChecked()) {
         // check mark
         acO.IxmeLio(this.getPosX() + 5, this.getPosY() + 10, this.getPosX() + 10, this.getPosY() + 1, Color.green);
         acO.IxmeLio(this.getPosX() + 2, this.getPosY() + 5, this.getPosX() + 5, this.getPosY() + 10, Color.green);
      }

      // The title starts at +12, just right of the box.
      client.IxmeLio_25.IxmeLio(this.getText(), this.getPosX() + 12, this.getPosY() + 2, DrawUtils.isInside(mouseX, mouseY, this)?Color.green.getRGB():-1);
   }

   public void mouseClicked(int mouseX, int mouseY, int button) {
      this.setChecked(!this.isChecked());
   }

   public boolean isChecked() {
      return this.checked;
   }

   public void setChecked(boolean checked) {
      this.checked = checked;
   }

   public String toString() {
      return "FrameToggleButton(isChecked=" + this.isChecked() + ")";
   }

   /**
    * Only checked is compared, so two toggles with different titles are equal.
    */
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof FrameToggleButton)) {
         return false;
      } else {
         FrameToggleButton other = (FrameToggleButton)o;
         if(!other.IxmeLio(this)) {
            return false;
         } else if(this.isChecked() != other.isChecked()) {
            return false;
         } else {
            return true;
         }
      }
   }

   protected boolean IxmeLio(Object other) {
      return other instanceof FrameToggleButton;
   }

   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      result = result * PRIME + (this.isChecked()?79:97);
      return result;
   }
}
