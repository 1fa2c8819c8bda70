/*
 * Sixteen dye colors, each with an id, a metadata value, two names, a MapColor and an NB chat
 * color. The static block runs after all constants exist and indexes each one into BY_ID by id and
 * BY_METADATA by metadata, so both numbers must lie in 0..15 and differ between constants.
 */
package tk.ixmelio;

public enum BS implements Ll {
   /**
    * Metadata is 15 minus the id throughout, so the two orders run opposite: WHITE has id 0 and
    * metadata 15.
    */
   WHITE(0, 15, "white", "white", MapColor.byte__2, NB.WHITE),
   ORANGE(1, 14, "orange", "orange", MapColor.void__2, NB.GOLD),
   MAGENTA(2, 13, "magenta", "magenta", MapColor.break__2, NB.AQUA),
   LIGHT_BLUE(3, 12, "light_blue", "lightBlue", MapColor.catch__2, NB.BLUE),
   YELLOW(4, 11, "yellow", "yellow", MapColor.class__2, NB.YELLOW),
   LIME(5, 10, "lime", "lime", MapColor.const__2, NB.GREEN),
   PINK(6, 9, "pink", "pink", MapColor.final__2, NB.LIGHT_PURPLE),
   GRAY(7, 8, "gray", "gray", MapColor.float__2, NB.DARK_GRAY),
   SILVER(8, 7, "silver", "silver", MapColor.short__2, NB.GRAY),
   CYAN(9, 6, "cyan", "cyan", MapColor.super__2, NB.DARK_AQUA),
   PURPLE(10, 5, "purple", "purple", MapColor.throw__2, NB.DARK_PURPLE),
   BLUE(11, 4, "blue", "blue", MapColor.while__2, NB.DARK_BLUE),
   BROWN(12, 3, "brown", "brown", MapColor.double__2, NB.GOLD),
   GREEN(13, 2, "green", "green", MapColor.import__2, NB.DARK_GREEN),
   RED(14, 1, "red", "red", MapColor.native__2, NB.DARK_RED),
   BLACK(15, 0, "black", "black", MapColor.public__2, NB.BLACK);

   /**
    * Sized to the constant count, 16; an id or metadata of 16 or more would throw in the static
    * block.
    */
   private static final BS[] BY_ID = new BS[values().length];
   private static final BS[] BY_METADATA = new BS[values().length];
   private final int id;
   private final int dyeDamage;
   private final String name;
   private final String unlocalizedName;
   private final MapColor mapColor;
   private final NB chatColor;

   private BS(int idIn, int metadataIn, String nameIn, String unlocalizedNameIn, MapColor color, NB color2) {
      this.id = idIn;
      this.dyeDamage = metadataIn;
      this.name = nameIn;
      this.unlocalizedName = unlocalizedNameIn;
      this.mapColor = color;
      this.chatColor = color2;
   }

   // Id of the color.
   public int IxmeLio_2() {
      return this.id;
   }

   // Metadata (dye damage) of the color.
   public int MCmodding4K() {
      return this.dyeDamage;
   }

   public String MCmodding4K_2() {
      return this.unlocalizedName;
   }

   public MapColor IxmeLio_3() {
      return this.mapColor;
   }

   // Lookup by metadata; out-of-range values fall back to the first entry.
   public static BS IxmeLio(int meta) {
      // Index 0 here holds BLACK, whose metadata is 0, so metadata 20 or -1 returns BLACK.
      if (meta < 0 || meta >= BY_METADATA.length) {
         meta = 0;
      }

      return BY_METADATA[meta];
   }

   // Lookup by id; out-of-range values fall back to the first entry.
   public static BS MCmodding4K(int id) {
      // Index 0 here holds WHITE, so id 16 or -1 returns WHITE.
      if (id < 0 || id >= BY_ID.length) {
         id = 0;
      }

      return BY_ID[id];
   }

   /**
    * Returns the unlocalized name, e.g. lightBlue, whereas IxmeLio() returns light_blue.
    */
   public String toString() {
      return this.unlocalizedName;
   }

   public String IxmeLio() {
      return this.name;
   }

   static {
      BS[] colors = values();
      int length = colors.length;

      for(int i = 0; i < length; ++i) {
         BS enumdyecolor = colors[i];
         BY_ID[enumdyecolor.IxmeLio_2()] = enumdyecolor;
         BY_METADATA[enumdyecolor.MCmodding4K()] = enumdyecolor;
      }

   }
}
