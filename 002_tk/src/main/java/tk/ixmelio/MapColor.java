package tk.ixmelio;

/**
 * A map colour with an id in 0..63 and a packed 0xRRGGBB value. Every instance registers itself in
 * COLORS.
 */
public class MapColor {
   /**
    * This must be declared before the constants. Static fields initialise top to bottom, so a
    * later declaration would still be null when the constructors write into it. Slots 36 to 63
    * stay null.
    */
   public static final tk.ixmelio.MapColor[] COLORS = new tk.ixmelio.MapColor[64];
   public static final tk.ixmelio.MapColor COLOR_0 = new tk.ixmelio.MapColor(0, 0);
   public static final tk.ixmelio.MapColor COLOR_1 = new tk.ixmelio.MapColor(1, 8368696);
   public static final tk.ixmelio.MapColor COLOR_2 = new tk.ixmelio.MapColor(2, 16247203);
   public static final tk.ixmelio.MapColor COLOR_3 = new tk.ixmelio.MapColor(3, 13092807);
   public static final tk.ixmelio.MapColor COLOR_4 = new tk.ixmelio.MapColor(4, 16711680);
   public static final tk.ixmelio.MapColor COLOR_5 = new tk.ixmelio.MapColor(5, 10526975);
   public static final tk.ixmelio.MapColor COLOR_6 = new tk.ixmelio.MapColor(6, 10987431);
   public static final tk.ixmelio.MapColor COLOR_7 = new tk.ixmelio.MapColor(7, 31744);
   public static final tk.ixmelio.MapColor COLOR_8 = new tk.ixmelio.MapColor(8, 16777215);
   public static final tk.ixmelio.MapColor COLOR_9 = new tk.ixmelio.MapColor(9, 10791096);
   public static final tk.ixmelio.MapColor COLOR_10 = new tk.ixmelio.MapColor(10, 9923917);
   public static final tk.ixmelio.MapColor COLOR_11 = new tk.ixmelio.MapColor(11, 7368816);
   public static final tk.ixmelio.MapColor COLOR_12 = new tk.ixmelio.MapColor(12, 4210943);
   public static final tk.ixmelio.MapColor COLOR_13 = new tk.ixmelio.MapColor(13, 9402184);
   public static final tk.ixmelio.MapColor COLOR_14 = new tk.ixmelio.MapColor(14, 16776437);
   public static final tk.ixmelio.MapColor COLOR_15 = new tk.ixmelio.MapColor(15, 14188339);
   public static final tk.ixmelio.MapColor COLOR_16 = new tk.ixmelio.MapColor(16, 11685080);
   public static final tk.ixmelio.MapColor COLOR_17 = new tk.ixmelio.MapColor(17, 6724056);
   public static final tk.ixmelio.MapColor COLOR_18 = new tk.ixmelio.MapColor(18, 15066419);
   public static final tk.ixmelio.MapColor COLOR_19 = new tk.ixmelio.MapColor(19, 8375321);
   public static final tk.ixmelio.MapColor COLOR_20 = new tk.ixmelio.MapColor(20, 15892389);
   public static final tk.ixmelio.MapColor COLOR_21 = new tk.ixmelio.MapColor(21, 5000268);
   public static final tk.ixmelio.MapColor COLOR_22 = new tk.ixmelio.MapColor(22, 10066329);
   public static final tk.ixmelio.MapColor COLOR_23 = new tk.ixmelio.MapColor(23, 5013401);
   public static final tk.ixmelio.MapColor COLOR_24 = new tk.ixmelio.MapColor(24, 8339378);
   public static final tk.ixmelio.MapColor COLOR_25 = new tk.ixmelio.MapColor(25, 3361970);
   public static final tk.ixmelio.MapColor COLOR_26 = new tk.ixmelio.MapColor(26, 6704179);
   public static final tk.ixmelio.MapColor COLOR_27 = new tk.ixmelio.MapColor(27, 6717235);
   public static final tk.ixmelio.MapColor COLOR_28 = new tk.ixmelio.MapColor(28, 10040115);
   public static final tk.ixmelio.MapColor COLOR_29 = new tk.ixmelio.MapColor(29, 1644825);
   public static final tk.ixmelio.MapColor COLOR_30 = new tk.ixmelio.MapColor(30, 16445005);
   public static final tk.ixmelio.MapColor COLOR_31 = new tk.ixmelio.MapColor(31, 6085589);
   public static final tk.ixmelio.MapColor COLOR_32 = new tk.ixmelio.MapColor(32, 4882687);
   public static final tk.ixmelio.MapColor COLOR_33 = new tk.ixmelio.MapColor(33, 55610);
   public static final tk.ixmelio.MapColor COLOR_34 = new tk.ixmelio.MapColor(34, 8476209);
   public static final tk.ixmelio.MapColor COLOR_35 = new tk.ixmelio.MapColor(35, 7340544);
   /**
    * Not final, so a colour can be changed after it has been registered.
    */
   public int color;
   public final int id;

   private MapColor(int id, int color) {
      // The id is checked before any field is set, so an out-of-range id throws and registers
      // nothing. A repeated id silently replaces the earlier entry in COLORS.
      if (id >= 0 && id <= 63) {
         this.id = id;
         this.color = color;
         COLORS[id] = this;
      } else {
         throw new IndexOutOfBoundsException("Map colour ID must be between 0 and 63 (inclusive)");
      }
   }

   // Scales each RGB channel by a brightness chosen from the shade index and returns an opaque ARGB value
   public int getColorWithShade(int shade) {
      // Any shade other than 0 to 3 keeps 220, the same as shade 1.
      int brightness = 220;
      if (shade == 3) {
         brightness = 135;
      }

      if (shade == 2) {
         brightness = 255;
      }

      if (shade == 1) {
         brightness = 220;
      }

      if (shade == 0) {
         brightness = 180;
      }

      // Example: 0x00C864 with shade 0 (brightness 180) gives red 0, green 200*180/255 = 141 and
      // blue 100*180/255 = 70, so the result is 0xFF008D46. Integer division rounds down.
      int red = (this.color >> 16 & 255) * brightness / 255;
      int green = (this.color >> 8 & 255) * brightness / 255;
      int blue = (this.color & 255) * brightness / 255;
      return -16777216 | red << 16 | green << 8 | blue;
   }
}
