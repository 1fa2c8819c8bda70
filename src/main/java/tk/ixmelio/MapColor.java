/*
 * Defines a fixed table of map colours as static constants. Each constant is built with an id and
 * a packed RGB value, and is written into the shared 64-slot array at its id during class
 * initialisation. The array fills in declaration order, so a slot stays null until its constant is
 * created, and ids 36..63 are never filled here. The shade method turns a base colour into an
 * opaque ARGB value at one of four brightness levels.
 */
package tk.ixmelio;

/**
 * A map colour with an id in 0..63 and a packed 0xRRGGBB value. Every instance registers itself in
 * IxmeLio.
 */
public class MapColor {
   /**
    * Must stay declared before the constants: static initialisers run in textual order, and each
    * constructor call writes into this array.
    */
   public static final tk.ixmelio.MapColor[] IxmeLio = new tk.ixmelio.MapColor[64];
   public static final tk.ixmelio.MapColor COLOR_0 = new tk.ixmelio.MapColor(0, 0);
   public static final tk.ixmelio.MapColor MCmodding4K = new tk.ixmelio.MapColor(1, 8368696);
   public static final tk.ixmelio.MapColor do__2 = new tk.ixmelio.MapColor(2, 16247203);
   public static final tk.ixmelio.MapColor if__2 = new tk.ixmelio.MapColor(3, 13092807);
   public static final tk.ixmelio.MapColor for__2 = new tk.ixmelio.MapColor(4, 16711680);
   public static final tk.ixmelio.MapColor int__2 = new tk.ixmelio.MapColor(5, 10526975);
   public static final tk.ixmelio.MapColor new__2 = new tk.ixmelio.MapColor(6, 10987431);
   public static final tk.ixmelio.MapColor try__2 = new tk.ixmelio.MapColor(7, 31744);
   public static final tk.ixmelio.MapColor byte__2 = new tk.ixmelio.MapColor(8, 16777215);
   public static final tk.ixmelio.MapColor case__2 = new tk.ixmelio.MapColor(9, 10791096);
   public static final tk.ixmelio.MapColor char__2 = new tk.ixmelio.MapColor(10, 9923917);
   public static final tk.ixmelio.MapColor else__2 = new tk.ixmelio.MapColor(11, 7368816);
   public static final tk.ixmelio.MapColor goto__2 = new tk.ixmelio.MapColor(12, 4210943);
   public static final tk.ixmelio.MapColor long__2 = new tk.ixmelio.MapColor(13, 9402184);
   public static final tk.ixmelio.MapColor this__2 = new tk.ixmelio.MapColor(14, 16776437);
   public static final tk.ixmelio.MapColor void__2 = new tk.ixmelio.MapColor(15, 14188339);
   public static final tk.ixmelio.MapColor break__2 = new tk.ixmelio.MapColor(16, 11685080);
   public static final tk.ixmelio.MapColor catch__2 = new tk.ixmelio.MapColor(17, 6724056);
   public static final tk.ixmelio.MapColor class__2 = new tk.ixmelio.MapColor(18, 15066419);
   public static final tk.ixmelio.MapColor const__2 = new tk.ixmelio.MapColor(19, 8375321);
   public static final tk.ixmelio.MapColor final__2 = new tk.ixmelio.MapColor(20, 15892389);
   public static final tk.ixmelio.MapColor float__2 = new tk.ixmelio.MapColor(21, 5000268);
   public static final tk.ixmelio.MapColor short__2 = new tk.ixmelio.MapColor(22, 10066329);
   public static final tk.ixmelio.MapColor super__2 = new tk.ixmelio.MapColor(23, 5013401);
   public static final tk.ixmelio.MapColor throw__2 = new tk.ixmelio.MapColor(24, 8339378);
   public static final tk.ixmelio.MapColor while__2 = new tk.ixmelio.MapColor(25, 3361970);
   public static final tk.ixmelio.MapColor double__2 = new tk.ixmelio.MapColor(26, 6704179);
   public static final tk.ixmelio.MapColor import__2 = new tk.ixmelio.MapColor(27, 6717235);
   public static final tk.ixmelio.MapColor native__2 = new tk.ixmelio.MapColor(28, 10040115);
   public static final tk.ixmelio.MapColor public__2 = new tk.ixmelio.MapColor(29, 1644825);
   public static final tk.ixmelio.MapColor return__2 = new tk.ixmelio.MapColor(30, 16445005);
   public static final tk.ixmelio.MapColor static__2 = new tk.ixmelio.MapColor(31, 6085589);
   public static final tk.ixmelio.MapColor switch__2 = new tk.ixmelio.MapColor(32, 4882687);
   public static final tk.ixmelio.MapColor throws__2 = new tk.ixmelio.MapColor(33, 55610);
   public static final tk.ixmelio.MapColor boolean__2 = new tk.ixmelio.MapColor(34, 8476209);
   public static final tk.ixmelio.MapColor default__2 = new tk.ixmelio.MapColor(35, 7340544);
   /**
    * Public and not final, so it can change after construction; the shade method reads its current
    * value.
    */
   public int color;
   /**
    * Fixed at construction and always in 0..63, because the constructor throws otherwise.
    */
   public final int id;

   private MapColor(int id, int color) {
      // The id is checked before any field is set, so an out-of-range id throws and registers
      // nothing. A repeated id silently replaces the earlier entry in IxmeLio.
      if (id >= 0 && id <= 63) {
         this.id = id;
         this.color = color;
         IxmeLio[id] = this;
      } else {
         throw new IndexOutOfBoundsException("Map colour ID must be between 0 and 63 (inclusive)");
      }
   }

   // Scales each RGB channel by a brightness chosen from the shade index and returns an opaque ARGB value
   public int IxmeLio(int shade) {
      // 220 is also kept for any shade outside 0..3, the same as shade 1.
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

      // Each channel is extracted, multiplied, then divided by 255 with integer truncation. For a
      // red channel of 200 at shade 0, 200*180/255 = 141. Products never exceed 255*255, so
      // nothing overflows.
      int red = (this.color >> 16 & 255) * brightness / 255;
      int green = (this.color >> 8 & 255) * brightness / 255;
      int blue = (this.color & 255) * brightness / 255;
      // Each channel stays within 0..255 after scaling, so the shifts never spill into the next
      // byte.
      return -16777216 | red << 16 | green << 8 | blue;
   }
}
