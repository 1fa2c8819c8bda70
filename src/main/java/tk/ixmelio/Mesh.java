/*
 * Wraps an int index array with its qX format and the VertexBuilder it came from; attributes stay
 * null when the three-argument constructor is used.
 */
package tk.ixmelio;

public class Mesh {
   private final int[] indices;
   private final qX format;
   qw[] attributes;
   final VertexBuilder owner;

   public Mesh(VertexBuilder buffer, int[] indices, qX format, qw[] attribs) {
      this.owner = buffer;
      this.indices = indices;
      this.format = format;
      this.attributes = attribs;
   }

   public Mesh(VertexBuilder buffer, int[] indices, qX format) {
      this.owner = buffer;
      this.indices = indices;
      this.format = format;
   }

   public int[] getIndices() {
      return this.indices;
   }

   public int getCount() {
      // Integer division by the format's do__3 value, e.g. 24 ints and a value of 8 give 3; any
      // remainder is dropped.
      return this.indices.length / this.format.do__3();
   }

   public qX getFormat() {
      return this.format;
   }
}
