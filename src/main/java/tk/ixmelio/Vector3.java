/*
 * A float three-component tuple on javax.vecmath.Tuple3f that adds four distance measures to
 * another Vector3 and can be set from a Point4f by dividing by its w.
 */
package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Point4f;
import javax.vecmath.Tuple3d;
import javax.vecmath.Tuple3f;

public class Vector3 extends Tuple3f implements Serializable {
   static final long serialVersionUID = -8689337816398030143L;

   public Vector3(float x, float y, float z) {
      super(x, y, z);
   }

   public Vector3(float[] floats) {
      super(floats);
   }

   public Vector3(Vector3 point) {
      super(point);
   }

   public Vector3(Vec3 point) {
      super(point);
   }

   public Vector3(Tuple3f tuple) {
      super(tuple);
   }

   public Vector3(Tuple3d tuple) {
      super(tuple);
   }

   public Vector3() {
   }

   /**
    * Skips the square root, so it costs less than distance and orders points the same way. For
    * (0,0,0) to (3,4,0) it gives 25, where distance gives 5.
    */
   public final float distanceSquared(Vector3 other) {
      float dx = this.x - other.x;
      float dy = this.y - other.y;
      float dz = this.z - other.z;
      return dx * dx + dy * dy + dz * dz;
   }

   public final float distance(Vector3 other) {
      float dx = this.x - other.x;
      float dy = this.y - other.y;
      float dz = this.z - other.z;
      // The sum is widened to double for Math.sqrt and the root is narrowed back to float.
      return (float)Math.sqrt((double)(dx * dx + dy * dy + dz * dz));
   }

   /**
    * For (0,0,0) to (3,4,0) this gives 3 + 4 + 0 = 7.
    */
   public final float manhattanDistance(Vector3 other) {
      return Math.abs(this.x - other.x) + Math.abs(this.y - other.y) + Math.abs(this.z - other.z);
   }

   /**
    * Takes the largest single-axis gap, so (0,0,0) to (3,4,0) gives 4.
    */
   public final float chebyshevDistance(Vector3 other) {
      return Math.max(Math.max(Math.abs(this.x - other.x), Math.abs(this.y - other.y)), Math.abs(this.z - other.z));
   }

   /**
    * Divides x, y and z by w. A w of 0 gives infinite or NaN components under float
    * arithmetic, not an exception.
    */
   public final void set(Point4f point) {
      float invlen = 1.0F / point.w;
      this.x = point.x * invlen;
      this.y = point.y * invlen;
      this.z = point.z * invlen;
   }
}
