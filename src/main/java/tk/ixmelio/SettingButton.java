/*
 * A button that may carry an sb setting. Only the setting constructor stores one and fixes the
 * size at 150 by 20; the other two leave it null.
 */
package tk.ixmelio;

public class SettingButton extends ZR {
   private final sb setting;

   public SettingButton(int buttonId, int x, int y, String text) {
      this(buttonId, x, y, null, text);
   }

   public SettingButton(int buttonId, int x, int y, int width, int height, String text) {
      super(buttonId, x, y, width, height, text);
      this.setting = null;
   }

   public SettingButton(int buttonId, int x, int y, sb setting, String text) {
      super(buttonId, x, y, 150, 20, text);
      this.setting = setting;
   }

   /**
    * Returns null for buttons built without a setting.
    */
   public sb getSetting() {
      return this.setting;
   }
}
