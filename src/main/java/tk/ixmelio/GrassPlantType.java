/*
 * Three plant variants, each with a fixed meta and a display name. The static block fills BY_META
 * indexed by meta, so byMeta turns a stored number back into a variant.
 */
package tk.ixmelio;

public enum GrassPlantType implements Ll {
   DEAD_BUSH(0, "dead_bush"),
   GRASS(1, "tall_grass"),
   FERN(2, "fern");

   /**
    * Sized by the variant count, so each meta must be distinct and below that count, or the static
    * block throws or overwrites an entry.
    */
   private static final GrassPlantType[] BY_META = new GrassPlantType[values().length];
   private final int meta;
   private final String displayName;

   private GrassPlantType(int meta, String displayName) {
      this.meta = meta;
      this.displayName = displayName;
   }

   public int getMeta() {
      return this.meta;
   }

   public String toString() {
      return this.displayName;
   }

   public static GrassPlantType byMeta(int meta) {
      // Out-of-range input falls back to index 0, DEAD_BUSH; for example byMeta(7) or byMeta(-1)
      // both return DEAD_BUSH.
      if(meta < 0 || meta >= BY_META.length) {
         meta = 0;
      }

      return BY_META[meta];
   }

   public String IxmeLio() {
      return this.displayName;
   }

   static {
      GrassPlantType[] types;
      int count = (types = values()).length;

      for(int i = 0; i < count; ++i) {
         GrassPlantType type = types[i];
         BY_META[type.getMeta()] = type;
      }

   }
}
