package tk.ixmelio;

import java.awt.Color;

/**
 * Toggle with a box and a check mark. Any click flips the state.
 */
public class FrameToggleButton extends ZI {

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
   public int MCmodding4K() {
      return super.MCmodding4K() + 10;
   }

   public void IxmeLio(int x, int y, float g) {
      do__4(this.if__2(), this.if__2() + this.IxmeLio(), this.for__2(), this.for__2() + this.do__2());
      do__4(this.if__2() + 2, this.if__2() + 9, this.for__2() + 2, this.for__2() + 9);
      if(this.isChecked()) {
         // check mark
         acO.IxmeLio(this.if__2() + 5, this.for__2() + 10, this.if__2() + 10, this.for__2() + 1, Color.green);
         acO.IxmeLio(this.if__2() + 2, this.for__2() + 5, this.if__2() + 5, this.for__2() + 10, Color.green);
      }

      // The title starts at +12, just right of the box.
      IxmeLio.IxmeLio_25.IxmeLio(this.IxmeLio_4(), this.if__2() + 12, this.for__2() + 2, acN.IxmeLio(x, y, this)?Color.green.getRGB():-1);
   }

   public void IxmeLio(int x, int y, int button) {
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
