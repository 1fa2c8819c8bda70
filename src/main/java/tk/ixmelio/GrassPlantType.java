package tk.ixmelio;

public enum GrassPlantType implements Ll {
   DEAD_BUSH(0, "dead_bush"),
   GRASS(1, "tall_grass"),
   FERN(2, "fern");

   /**
    * Indexed by meta. Each meta must be unique and lie in 0..values().length-1, or the static
    * block overwrites an entry or throws.
    */
   private static final GrassPlantType[] BY_META = new GrassPlantType[values().length];
   private final int meta;
   private final String displayName;

   private GrassPlantType(int var3, String var4) {
      this.meta = var3;
      this.displayName = var4;
   }

   public int getMeta() {
      return this.meta;
   }

   public String toString() {
      return this.displayName;
   }

   public static GrassPlantType byMeta(int var0) {
      // An out-of-range meta, negative or too large, maps to index 0, which is DEAD_BUSH.
      if(var0 < 0 || var0 >= BY_META.length) {
         var0 = 0;
      }

      return BY_META[var0];
   }

   public String IxmeLio() {
      return this.displayName;
   }

   static {
      GrassPlantType[] var0;
      int var1 = (var0 = values()).length;

      for(int var2 = 0; var2 < var1; ++var2) {
         GrassPlantType var3 = var0[var2];
         BY_META[var3.getMeta()] = var3;
      }

   }
}
