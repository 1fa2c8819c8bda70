/*
 * Pairs one VertexBuilder with an mo uploader; IxmeLio_2 first calls if__2 on the builder, then
 * hands that same builder to the uploader. IxmeLio returns one shared instance built with 2097152.
 */
package tk.ixmelio;

public class BufferManager {
   private final VertexBuilder buffer;
   private final mo uploader = new mo();
   private static final BufferManager DEFAULT = new BufferManager(2097152);

   public static BufferManager IxmeLio() {
      return DEFAULT;
   }

   public BufferManager(int maxSize) {
      this.buffer = new VertexBuilder(maxSize);
   }

   public void IxmeLio_2() {
      this.buffer.if__2();
      this.uploader.IxmeLio(this.buffer);
   }

   public VertexBuilder IxmeLio_3() {
      return this.buffer;
   }
}
