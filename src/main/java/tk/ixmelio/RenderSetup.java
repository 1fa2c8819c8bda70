/*
 * Static setup helpers: disableStandardLighting and enableStandardLighting toggle state through
 * lr, and enableStandardLighting also loads parameters from the two fixed Ng vectors and constant
 * colors. Every four-value parameter goes through toBuffer, which reuses one shared FloatBuffer.
 * enableGuiLighting makes two lr.MCmodding4K calls and then the standard setup, all inside a
 * native__2/public__2 pair.
 */
package tk.ixmelio;

import java.nio.FloatBuffer;

public class RenderSetup {
   private static final FloatBuffer buffer;
   private static final Ng firstVector;
   private static final Ng secondVector;

   public static void disableStandardLighting() {
      lr.int__2();
      lr.MCmodding4K(0);
      lr.MCmodding4K(1);
      lr.try__2();
   }

   public static void enableStandardLighting() {
	   lr.for__2();
      lr.IxmeLio(0);
      lr.IxmeLio(1);
      lr.new__2();
      lr.IxmeLio(1032, 5634);
      // The vector is passed with fourth component 0.0 through the double overload, which narrows
      // each value to float.
      lr.IxmeLio(16384, 4611, toBuffer(firstVector.IxmeLio_2, firstVector.MCmodding4K, firstVector.do__2, 0.0D));
      float diffuse = 0.6F;
      lr.IxmeLio(16384, 4609, toBuffer(0.6F, 0.6F, 0.6F, 1.0F));
      lr.IxmeLio(16384, 4608, toBuffer(0.0F, 0.0F, 0.0F, 1.0F));
      lr.IxmeLio(16384, 4610, toBuffer(0.0F, 0.0F, 0.0F, 1.0F));
      // The second group, 16385, repeats the first group's pattern with secondVector.
      lr.IxmeLio(16385, 4611, toBuffer(secondVector.IxmeLio_2, secondVector.MCmodding4K, secondVector.do__2, 0.0D));
      lr.IxmeLio(16385, 4609, toBuffer(0.6F, 0.6F, 0.6F, 1.0F));
      lr.IxmeLio(16385, 4608, toBuffer(0.0F, 0.0F, 0.0F, 1.0F));
      lr.IxmeLio(16385, 4610, toBuffer(0.0F, 0.0F, 0.0F, 1.0F));
      lr.case__3(7424);
      float ambient = 0.4F;
      lr.IxmeLio(2899, toBuffer(0.4F, 0.4F, 0.4F, 1.0F));
   }

   private static FloatBuffer toBuffer(double x, double y, double z, double w) {
      return toBuffer((float)x, (float)y, (float)z, (float)w);
   }

   public static FloatBuffer toBuffer(float x, float y, float z, float w) {
      // Each call overwrites and returns the same buffer, so a result must be used before the next
      // toBuffer call; flip sets the limit to the four written values and the position back to 0.
      buffer.clear();
      buffer.put(x).put(y).put(z).put(w);
      buffer.flip();
      return buffer;
   }

   public static void enableGuiLighting() {
      lr.native__2();
      lr.MCmodding4K(-30.0F, 0.0F, 1.0F, 0.0F);
      lr.MCmodding4K(165.0F, 1.0F, 0.0F, 0.0F);
      enableStandardLighting();
      lr.public__2();
   }

   static {
      // Runs at class load, before any method can use the buffer or the vectors.
      buffer = lq.IxmeLio_5(4);
      firstVector = (new Ng(0.20000000298023224D, 1.0D, -0.699999988079071D)).IxmeLio();
      secondVector = (new Ng(-0.20000000298023224D, 1.0D, 0.699999988079071D)).IxmeLio();
   }
}
