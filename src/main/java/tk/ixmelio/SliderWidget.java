/*
 * Maps the fraction sliderPos, from 0 to 1, linearly onto minValue..maxValue. A press inside the
 * bounds sets the position from the mouse, clamps it through updateValue and starts dragging;
 * while dragging, drawExtra recomputes the position every drawn frame, and the release hook ends
 * it. setValue neither clamps nor notifies.
 */
package tk.ixmelio;

public class SliderWidget extends GuiWidget {
   public double sliderPos = 1;
   public String baseLabel = "";
   public boolean dragging = false;
   public boolean decimal = true;
   public double minValue = 0;
   public double maxValue = 5;
   public int decimalPlaces = 1;
   public SliderListener listener = null;
   public boolean showLabel = true;

   public SliderWidget(int id, int x, int y, int width, int height, String label, double min, double max, double current, boolean decimal, boolean showLabel, SliderListener listener) {
      super(id, x, y, width, height, label);
      this.minValue = min;
      this.maxValue = max;
      // min 0, max 5 and current 2 give 0.4; out-of-range values stay outside 0 to 1 until
      // updateValue clamps them, and equal min and max divide by zero.
      this.sliderPos = (current - this.minValue) / (this.maxValue - this.minValue);
      this.baseLabel = label;
      this.listener = listener;
      this.decimal = decimal;
      if(this.decimal) {
         String s = Double.toString(this.sliderPos * (this.maxValue - this.minValue) + this.minValue);
         // This counts the digits after the point in the starting value, at most 4: 2.5 gives 1,
         // 0.125 gives 3, and a third gives 4.
         this.decimalPlaces = Math.min(s.substring(s.indexOf(".") + 1).length(), 4);
      } else {
         Integer.toString((int)Math.round(this.sliderPos * (this.maxValue - this.minValue) + this.minValue));
         this.decimalPlaces = 0;
      }

      this.label = this.baseLabel;
      this.showLabel = showLabel;
      if(!this.showLabel) {
         this.label = "";
      }

   }

   public SliderWidget(int id, int x, int y, int width, int height, String label, String text, double min, double max, double current, boolean decimal, boolean showLabel) {
      this(id, x, y, width, height, label, min, max, current, decimal, showLabel, null);
   }

   public SliderWidget(int id, int x, int y, String label, double min, double max, double current, SliderListener listener) {
      this(id, x, y, 150, 20, label, min, max, current, true, true, listener);
   }

   public int getHoverState(boolean mouseOver) {
      return 0;
   }

   public double getValue() {
      return this.sliderPos * (this.maxValue - this.minValue) + this.minValue;
   }

   public int getIntValue() {
      // Math.round rounds halves up, so 2.5 becomes 3.
      return (int)Math.round(this.sliderPos * (this.maxValue - this.minValue) + this.minValue);
   }

   protected void drawExtra(dV mc, int mouseX, int mouseY) {
      if(this.visible) {
         if(this.dragging) {
            // A 4-pixel margin on each side leaves width - 8 of track: x 10, width 150 and mouseX
            // 83 give 69/142, about 0.486. Positions past the ends are clamped by updateValue.
            this.sliderPos = (float)(mouseX - (this.x + 4)) / (float)(width - 8);
            this.updateValue();
         }

         lr.do__8(1, 1, 1, 1);
         // At sliderPos 1 and width 150, the two draw calls start at x + 142 and x + 146.
         this.MCmodding4K(this.x + (int)(this.sliderPos * (float)(width - 8)), this.y, 0, 66, 4, 20);
         this.MCmodding4K(this.x + (int)(this.sliderPos * (float)(width - 8)) + 4, this.y, 196, 66, 4, 20);
      }

   }

   public boolean IxmeLio_2(dV mc, int mouseX, int mouseY) {
      if(super.IxmeLio_2(mc, mouseX, mouseY)) {
         // Dragging stays on until the button is released, and drawExtra recomputes the position every
         // frame until then.
         this.sliderPos = (float)(mouseX - (this.x + 4)) / (float)(width - 8);
         this.updateValue();
         this.dragging = true;
         return true;
      } else {
         return false;
      }
   }

   public void IxmeLio(int mouseX, int mouseY) {
      this.dragging = false;
   }

   public void setValue(double value) {
      // The knob moves on the next draw.
      this.sliderPos = (value - this.minValue) / (this.maxValue - this.minValue);
   }

   public void updateValue() {
      if(this.sliderPos < 0.0D) {
         this.sliderPos = 0.0D;
      }

      if(this.sliderPos > 1.0D) {
         this.sliderPos = 1.0D;
      }

      if(this.decimal) {
         String t = Double.toString(this.sliderPos * (this.maxValue - this.minValue) + this.minValue);
         if(t.substring(t.indexOf(".") + 1).length() <= this.decimalPlaces) {
            // Pads with zeros, so 3.0 with two places becomes 3.00.
            while(t.substring(t.indexOf(".") + 1).length() < this.decimalPlaces) {
               t = t + "0";
            }
         } else {
            // Truncates rather than rounds: with one place, 2.46 becomes 2.4; with zero places it
            // leaves "2.", whose trailing point is removed below.
            t = t.substring(0, t.indexOf(".") + this.decimalPlaces + 1);
            if(t.endsWith(".")) {
               t = t.substring(0, t.indexOf(".") + this.decimalPlaces);
            }
         }
      } else {
         String t1 = Integer.toString((int)Math.round(this.sliderPos * (this.maxValue - this.minValue) + this.minValue));
      }

      if(this.showLabel) {
         this.label = this.baseLabel;
      }

      // The listener reads the already clamped position, for example through getValue.
      if(this.listener != null) {
         this.listener.onValueChanged(this);
      }

   }
}
