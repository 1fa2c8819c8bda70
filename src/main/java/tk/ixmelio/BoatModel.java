/*
 * Builds seven ik parts laid one after another along z from the size and texture tables, plus
 * three extra parts placed at the z of planks 2, 4 and 1. The seven-argument IxmeLio with entity
 * last sets new__2 and do__2 on every plank from ageInTicks and copies them onto the paddles. The
 * overload with entity first calls it and then calls IxmeLio(scale) on the planks and then the
 * paddles, so the fields are always fresh for that call.
 */
package tk.ixmelio;

public class BoatModel extends hx {
   private final ik[] planks = new ik[7];
   private final ik[] paddles;
   private final float[] partZ = new float[7];
   /**
    * Each row is width, height and depth for the plank of the same index, and PART_UVS holds the
    * matching texture offsets, so both tables need at least as many rows as planks.
    */
   private static final int[][] PART_SIZES = new int[][]{{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
   private static final int[][] PART_UVS = new int[][]{{0, 0}, {0, 4}, {0, 9}, {0, 16}, {0, 22}, {11, 0}, {13, 4}};
   
   public BoatModel() {
      float z = -3.5F;
      
      for(int i = 0; i < this.planks.length; ++i) {
         this.planks[i] = new ik(this, PART_UVS[i][0], PART_UVS[i][1]);
         // The box starts at minus half the width and depth, centring it on x and z, while y runs
         // from 0 to the height.
         this.planks[i].IxmeLio((float)PART_SIZES[i][0] * -0.5F, 0.0F, (float)PART_SIZES[i][2] * -0.5F, PART_SIZES[i][0], PART_SIZES[i][1], PART_SIZES[i][2]);
         // The y argument is 24 minus the height, so plank 0 gets 22 and plank 2 gets 20.
         this.planks[i].IxmeLio(0.0F, (float)(24 - PART_SIZES[i][1]), z);
         this.partZ[i] = z;
         // The last plank has no successor, so this guard keeps the look-ahead to PART_SIZES[i +
         // 1] inside the array.
         if(i < this.planks.length - 1) {
            // z advances by half this depth plus half the next: starting from -3.5, plank 1 sits
            // at -3.5 + (2+2)/2 = -1.5 and plank 2 at -1.5 + (2+3)/2 = 1.0.
            z += (float)(PART_SIZES[i][2] + PART_SIZES[i + 1][2]) * 0.5F;
         }
      }
      
      this.paddles = new ik[3];
      this.paddles[0] = new ik(this, 20, 0);
      this.paddles[0].IxmeLio(-5.0F, 0.0F, (float)PART_SIZES[2][2] * -0.5F, 10, 8, PART_SIZES[2][2]);
      this.paddles[0].IxmeLio(0.0F, 16.0F, this.partZ[2]);
      this.paddles[1] = new ik(this, 20, 11);
      this.paddles[1].IxmeLio(-3.0F, 0.0F, (float)PART_SIZES[4][2] * -0.5F, 6, 4, PART_SIZES[4][2]);
      this.paddles[1].IxmeLio(0.0F, 20.0F, this.partZ[4]);
      this.paddles[2] = new ik(this, 20, 18);
      this.paddles[2].IxmeLio(-3.0F, 0.0F, (float)PART_SIZES[4][2] * -0.5F, 6, 5, PART_SIZES[1][2]);
      this.paddles[2].IxmeLio(0.0F, 19.0F, this.partZ[1]);
   }
   
   public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      ik[] parts = this.planks;
      int count = parts.length;
      
      int i;
      ik part;
      for(i = 0; i < count; ++i) {
         part = parts[i];
         part.IxmeLio(scale);
      }
      
      parts = this.paddles;
      count = parts.length;
      
      for(i = 0; i < count; ++i) {
         part = parts[i];
         part.IxmeLio(scale);
      }
   }
   
   public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
      for(int i = 0; i < this.planks.length; ++i) {
         // The phase grows by 0.15*pi per plank. new__2 is scaled by 1 + |i - 2| and do__2 by |i -
         // 2|, so plank 0 gets scales 3 and 2 while plank 2 gets 1 and 0.
         this.planks[i].new__2 = Nb.MCmodding4K(ageInTicks * 0.9F + (float)i * 0.15F * 3.1415927F) * 3.1415927F * 0.05F * (float)(1 + Math.abs(i - 2));
         this.planks[i].do__2 = Nb.IxmeLio(ageInTicks * 0.9F + (float)i * 0.15F * 3.1415927F) * 3.1415927F * 0.2F * (float)Math.abs(i - 2);
      }
      
      // Each paddle copies the fields of the plank at whose z it was placed, so it moves with that
      // plank; paddles[0] copies only new__2.
      this.paddles[0].new__2 = this.planks[2].new__2;
      this.paddles[1].new__2 = this.planks[4].new__2;
      this.paddles[1].do__2 = this.planks[4].do__2;
      this.paddles[2].new__2 = this.planks[1].new__2;
      this.paddles[2].do__2 = this.planks[1].do__2;
   }
}
