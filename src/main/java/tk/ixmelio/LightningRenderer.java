/*
 * Draws a bolt as stacked 16-unit segments from random offsets seeded by if__6, so each frame
 * repeats the same shape. Four nested layers of growing width are blended with source-alpha and
 * one factors. A null texture is returned.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class LightningRenderer extends oh {
 public LightningRenderer(oT renderManagerIn) {
  super(renderManagerIn);
 }

 public void IxmeLio(xp entity, double x, double y, double z, float entityYaw, float partialTicks) {
  BufferManager tessellator = BufferManager.IxmeLio();
  VertexBuilder worldrenderer = tessellator.IxmeLio_3();
  lr.short__2();
  lr.int__2();
  lr.else__2();
  lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE);
  double[] adouble = new double[8];
  double[] adouble1 = new double[8];
  double d0 = 0.0D;
  double d1 = 0.0D;
  Random random = new Random(entity.if__6);

  // Fills offsets from index 7 down with steps of -5 to 5; d0 and d1 end as the total drift.
  for(int j = 7; j >= 0; --j) {
   adouble[j] = d0;
   adouble1[j] = d1;
   d0 += (double)(random.nextInt(11) - 5);
   d1 += (double)(random.nextInt(11) - 5);
  }

  double d15;
  for(int k1 = 0; k1 < 4; ++k1) {
   // Reseeding per layer gives every layer the same path, so the layers nest.
   Random random1 = new Random(entity.if__6);

   // Pass 0 draws the main bolt from segment 7 to 0; passes 1 and 2 draw branches over segments
   // 6–4 and 5–3 with steps of -15 to 15.
   for(int j2 = 0; j2 < 3; ++j2) {
    int k = 7;
    int l = 0;
    if(j2 > 0) {
     k = 7 - j2;
    }

    if(j2 > 0) {
     l = k - 2;
    }

    double d2 = adouble[k] - d0;
    d15 = adouble1[k] - d1;

    for(int i1 = k; i1 >= l; --i1) {
     double d3 = d2;
     double d4 = d15;
     double d5;
     if(j2 == 0) {
      d2 += (double)(random1.nextInt(11) - 5);
      d15 += (double)(random1.nextInt(11) - 5);
     } else {
      d2 += (double)(random1.nextInt(31) - 15);
      d15 += (double)(random1.nextInt(31) - 15);
     }

     worldrenderer.IxmeLio(5, qV.int__2);
     float f = 0.5F;
     float f1 = 0.45F;
     float f2 = 0.45F;
     float f3 = 0.5F;
     // Half-width grows 0.2 per layer (0.1 to 0.7); the main bolt widens upward, e.g. times 1.7 at
     // segment 7.
     double d6 = 0.1D + (double)k1 * 0.2D;
     if(j2 == 0) {
      d6 *= (double)i1 * 0.1D + 1.0D;
     }

     double d7 = 0.1D + (double)k1 * 0.2D;
     if(j2 == 0) {
      d7 *= (double)(i1 - 1) * 0.1D + 1.0D;
     }

     // Five corners, the last repeating the first, so the 10 vertices wrap all four sides.
     for(int l1 = 0; l1 < 5; ++l1) {
      double d8 = x + 0.5D - d6;
      d5 = z + 0.5D - d6;
      if(l1 == 1 || l1 == 2) {
       d8 += d6 * 2.0D;
      }

      if(l1 == 2 || l1 == 3) {
       d5 += d6 * 2.0D;
      }

      double d9 = x + 0.5D - d7;
      double d10 = z + 0.5D - d7;
      if(l1 == 1 || l1 == 2) {
       d9 += d7 * 2.0D;
      }

      if(l1 == 2 || l1 == 3) {
       d10 += d7 * 2.0D;
      }

      worldrenderer.IxmeLio_6(d9 + d2, y + (double)(i1 * 16), d10 + d15).IxmeLio(0.45F, 0.45F, 0.5F, 0.3F).do__2();
      worldrenderer.IxmeLio_6(d8 + d3, y + (double)((i1 + 1) * 16), d5 + d4).IxmeLio(0.45F, 0.45F, 0.5F, 0.3F).do__2();
     }

     tessellator.IxmeLio_2();
    }
   }
  }

  lr.char__2();
  lr.for__2();
  lr.float__2();
 }

 @Nullable
 protected LI IxmeLio(xp entity) {
  return null;
 }

 @Override
 protected LI IxmeLio_3(uU entity) {
  return this.IxmeLio((xp)entity);
 }

 @Override
 public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks) {
  this.IxmeLio((xp)entity, x, y, z, entityYaw, partialTicks);
 }
}
