package tk.ixmelio;

public class ChunkRendererFactory implements nH {
   /**
    * Each call builds a separate renderer; nothing is cached or shared.
    */
   public nK create(final Ov world, final ma renderGlobal, final int index) {
      return new nK(world, renderGlobal, index);
   }
}
