/*
 * Keeps all per-chunk feature tags inside one Eq, read from and written to a tag's Features entry,
 * each under a key made from its chunk coordinates, such as "[3,-2]".
 */
package tk.ixmelio;

public class So extends OB {
   private Eq features = new Eq();

   public So(String name) {
      super(name);
   }

   public void IxmeLio_2(Eq tag) {
      this.features = tag.IxmeLio_19("Features");
   }

   public Eq IxmeLio(Eq tag) {
      tag.IxmeLio("Features", this.features);
      return tag;
   }

   public void IxmeLio(Eq feature, int chunkX, int chunkZ) {
      this.features.IxmeLio(IxmeLio(chunkX, chunkZ), feature);
   }

   public static String IxmeLio(int chunkX, int chunkZ) {
      return "[" + chunkX + "," + chunkZ + "]";
   }

   public Eq IxmeLio_3() {
      return this.features;
   }
}
