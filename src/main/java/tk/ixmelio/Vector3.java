package tk.ixmelio;

import java.io.Serializable;

public class Vector3 extends throws_ implements Serializable {
   /**
    * Changing this value stops instances serialized earlier from being read back.
    */
   static final long serialVersionUID = -8689337816398030143L;

   public Vector3(float x, float y, float z) {
      super(x, y, z);
   }

   public Vector3(float[] floats) {
      super(floats);
   }

   public Vector3(Vector3 vec3d) {
      super(vec3d);
   }

   public Vector3(Vec3 xs) {
      super(xs);
   }

   public Vector3(throws_ jomlVec3f) {
      super(jomlVec3f);
   }

   public Vector3(switch_ jomlVec3d) {
      super(jomlVec3d);
   }

   public Vector3() {
   }

   /**
    * Avoids the square root, so it suits comparisons of distance.
    */
   public final float distanceSquared(Vector3 other) {
      float dx = this.IxmeLio - other.IxmeLio;
      float dy = this.MCmodding4K_2 - other.MCmodding4K_2;
      float dz = this.do__2 - other.do__2;
      return dx * dx + dy * dy + dz * dz;
   }

   public final float distance(Vector3 other) {
      float dx = this.IxmeLio - other.IxmeLio;
      float dy = this.MCmodding4K_2 - other.MCmodding4K_2;
      float dz = this.do__2 - other.do__2;
      return (float)Math.sqrt((double)(dx * dx + dy * dy + dz * dz));
   }

   public final float manhattanDistance(Vector3 other) {
      return Math.abs(this.IxmeLio - other.IxmeLio) + Math.abs(this.MCmodding4K_2 - other.MCmodding4K_2) + Math.abs(this.do__2 - other.do__2);
   }

   /**
    * The largest of the three axis differences.
    */
   public final float chebyshevDistance(Vector3 other) {
      return Math.max(Math.max(Math.abs(this.IxmeLio - other.IxmeLio), Math.abs(this.MCmodding4K_2 - other.MCmodding4K_2)), Math.abs(this.do__2 - other.do__2));
   }

   /**
    * Divides x, y and z by if__2. An if__2 of 0 gives infinite or NaN components under float
    * arithmetic, not an exception.
    */
   public final void set(final_ quat4f) {
      float invlen = 1.0F / quat4f.if__2;
      this.IxmeLio = quat4f.IxmeLio * invlen;
      this.MCmodding4K_2 = quat4f.MCmodding4K_2 * invlen;
      this.do__2 = quat4f.do__2 * invlen;
   }
}
