/*
 * Draws a flat textured square, 0.25 units wide, at the particle's height that fades out over a
 * 200-tick life. The tick method advances age and calls do__3 once age reaches maxAge. The render
 * method derives opacity from that age plus the partial tick, binds the footprint texture with
 * alpha blending and emits one four-vertex batch.
 */
package tk.ixmelio;

public class FootprintParticle extends ji {
   private static final LI FOOTPRINT_TEXTURE = new LI("textures/particle/footprint.png");
   private int age;
   private final int maxAge;
   private final qx textureManager;

   protected FootprintParticle(qx textureManager, Ov world, double x, double y, double z) {
      super(world, x, y, z, 0.0D, 0.0D, 0.0D);
      this.textureManager = textureManager;
      this.new__2 = 0.0D;
      this.try__2 = 0.0D;
      this.byte__2 = 0.0D;
      this.maxAge = 200;
   }

   public void IxmeLio(VertexBuilder buff, uU entIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
      float alpha = ((float)this.age + partialTicks) / (float)this.maxAge;
      // Example: at age 100 the ratio is 0.5, giving 2 - 0.5 = 1.5, which is clamped to 1; at age
      // 200 it gives 0. Opacity therefore holds until about age 141 and then falls to zero.
      alpha = 2.0F - alpha * alpha * 2.0F;
      if(alpha > 1.0F) {
         alpha = 1.0F;
      }

      // Caps the visible opacity at 0.2.
      alpha *= 0.2F;
      lr.int__2();
      float halfSize = 0.125F;
      float x = (float)(this.if__2 - case__3);
      float y = (float)(this.for__2 - char__3);
      float z = (float)(this.int__2 - else__3);
      float brightness = this.IxmeLio_2.IxmeLio_19(new MT(this.if__2, this.for__2, this.int__2));
      this.textureManager.IxmeLio(FOOTPRINT_TEXTURE);
      lr.else__2();
      lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA);
      buff.IxmeLio(7, qV.byte__2);
      // Each corner is offset by halfSize in x and z at a single y, with texture coordinates
      // running from 0 to 1 across the square.
      buff.IxmeLio_6((double)(x - halfSize), (double)y, (double)(z + halfSize)).IxmeLio(0.0D, 1.0D).IxmeLio(brightness, brightness, brightness, alpha).do__2();
      buff.IxmeLio_6((double)(x + halfSize), (double)y, (double)(z + halfSize)).IxmeLio(1.0D, 1.0D).IxmeLio(brightness, brightness, brightness, alpha).do__2();
      buff.IxmeLio_6((double)(x + halfSize), (double)y, (double)(z - halfSize)).IxmeLio(1.0D, 0.0D).IxmeLio(brightness, brightness, brightness, alpha).do__2();
      buff.IxmeLio_6((double)(x - halfSize), (double)y, (double)(z - halfSize)).IxmeLio(0.0D, 0.0D).IxmeLio(brightness, brightness, brightness, alpha).do__2();
      BufferManager.IxmeLio().IxmeLio_2();
      lr.char__2();
      lr.for__2();
   }

   public void IxmeLio_3() {
      ++this.age;
      // Because the test is ==, do__3 runs once, on the tick where age first equals 200.
      if(this.age == this.maxAge) {
         this.do__3();
      }

   }

   public int IxmeLio_4() {
      return 3;
   }
}
