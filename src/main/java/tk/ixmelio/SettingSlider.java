/*
 * A 150 by 20 slider bound to an sb setting, with sliderValue as the knob position in 0..1. A
 * press sets the value from the mouse, writes it to the setting and starts dragging. While
 * dragging, each draw repeats this and then reads the normalized value back. Release stops
 * dragging. The label IxmeLio_21 is refreshed after each write.
 */
package tk.ixmelio;

public class SettingSlider extends ZR {
   private float sliderValue;
   public boolean dragging;
   private final sb setting;
   private final float minValue;
   private final float maxValue;

   public SettingSlider(int buttonId, int x, int y, sb setting) {
      this(buttonId, x, y, setting, 0.0f, 1.0f);
   }

   public SettingSlider(int buttonId, int x, int y, sb setting, float minValue, float maxValue) {
      super(buttonId, x, y, 150, 20, "");
      this.sliderValue = 1.0f;
      this.setting = setting;
      this.minValue = minValue;
      this.maxValue = maxValue;
      final dV minecraft = dV.IxmeLio_11();
      this.sliderValue = setting.IxmeLio_5(minecraft.IxmeLio_34.IxmeLio(setting));
      this.IxmeLio_21 = minecraft.IxmeLio_34.IxmeLio_3(setting);
   }

   @Override
   protected int IxmeLio(final boolean mouseOver) {
      return 0;
   }

   @Override
   protected void MCmodding4K(final dV mc, final int mouseX, final int mouseY) {
      if (this.do__4) {
         if (this.dragging) {
            // Offset from the left edge plus 4, over MCmodding4K minus 8; with 150, a mouse 71
            // units past that point gives 0.5.
            this.sliderValue = (mouseX - (this.if__3 + 4)) / (float)(this.MCmodding4K - 8);
            this.sliderValue = Nb.IxmeLio(this.sliderValue, 0.0f, 1.0f);
            final float f = this.setting.MCmodding4K(this.sliderValue);
            mc.IxmeLio_34.IxmeLio(this.setting, f);
            // Reads the stored value back, so the knob shows the value as converted through the
            // setting, not the raw drag position.
            this.sliderValue = this.setting.IxmeLio_5(f);
            this.IxmeLio_21 = mc.IxmeLio_34.IxmeLio_3(this.setting);
         }
         mc.IxmeLio_20().IxmeLio(this.if__2);
         lr.do__8(1.0f, 1.0f, 1.0f, 1.0f);
         // The knob is drawn as two 4-unit slices, at the same sliderValue-scaled offset used to
         // read the mouse.
         this.MCmodding4K(this.if__3 + (int)(this.sliderValue * (this.MCmodding4K - 8)), this.for__2, 0, 66, 4, 20);
         this.MCmodding4K(this.if__3 + (int)(this.sliderValue * (this.MCmodding4K - 8)) + 4, this.for__2, 196, 66, 4, 20);
      }
   }

   @Override
   public boolean IxmeLio_2(final dV mc, final int mouseX, final int mouseY) {
      if (super.IxmeLio_2(mc, mouseX, mouseY)) {
         this.sliderValue = (mouseX - (this.if__3 + 4)) / (float)(this.MCmodding4K - 8);
         this.sliderValue = Nb.IxmeLio(this.sliderValue, 0.0f, 1.0f);
         mc.IxmeLio_34.IxmeLio(this.setting, this.setting.MCmodding4K(this.sliderValue));
         this.IxmeLio_21 = mc.IxmeLio_34.IxmeLio_3(this.setting);
         // Assigns and returns true, so a press on the slider always starts a drag.
         return this.dragging = true;
      }
      return false;
   }

   @Override
   public void IxmeLio(final int mouseX, final int mouseY) {
      this.dragging = false;
   }
}
