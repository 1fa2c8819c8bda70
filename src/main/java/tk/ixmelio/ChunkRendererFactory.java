/*
 * Creates ChunkRenderer instances for the nH interface, passing every argument straight to the
 * constructor.
 */
package tk.ixmelio;

public class ChunkRendererFactory implements nH {
   public ChunkRenderer create(final Ov world, final ma renderGlobal, final int index) {
      return new ChunkRenderer(world, renderGlobal, index);
   }
}
