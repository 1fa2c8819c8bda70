/*
 * Draws a block state's model texture as a quad tinted by that state's color at a position. The
 * constructor fixes the texture source and a 0.6 base in new__3, try__3 and byte__3. IxmeLio(MT)
 * or IxmeLio_8 then records sourcePos and, except for blocks equal to AR.IxmeLio_3, multiplies
 * that base by the tint. Rendering picks a quarter-by-quarter sub-region of the texture and emits
 * four vertices. IxmeLio_6 reads sourcePos, which stays null until one of the two setters has run.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

/**
 * Particle textured and tinted from a block state. sourcePos is set by IxmeLio(MT) or
 * IxmeLio_8 and is read again for brightness.
 */
public class jx extends ji {
   private final IBlockState blockState;
   private MT sourcePos;

   protected jx(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, IBlockState state) {
      super(world, x, y, z, xSpeed, ySpeed, zSpeed);
      this.blockState = state;
      // Passes the block-model entry for state to the inherited IxmeLio.
      this.IxmeLio(dV.IxmeLio_11().IxmeLio_31().getBlockModels().IxmeLio(state));
      this.int__3 = state.IxmeLio_5().do__3;
      this.new__3 = 0.6F;
      this.try__3 = 0.6F;
      this.byte__3 = 0.6F;
      // Halves for__3; the render method turns it into the quad half-size 0.1 × for__3.
      this.for__3 /= 2.0F;
   }

   public jx IxmeLio(MT pos) {
      this.sourcePos = pos;
      // States whose block is AR.IxmeLio_3 keep the untinted 0.6 base values; all others are
      // tinted at pos.
      if (this.blockState.IxmeLio_5() == AR.IxmeLio_3) {
         return this;
      } else {
         this.IxmeLio_9(pos);
         return this;
      }
   }

   public jx IxmeLio_8() {
      // Builds sourcePos from the current if__2, for__2 and int__2, the same fields the render
      // method interpolates toward.
      this.sourcePos = new MT(this.if__2, this.for__2, this.int__2);
      if (this.blockState.IxmeLio_5() == AR.IxmeLio_3) {
         return this;
      } else {
         this.IxmeLio_9(this.sourcePos);
         return this;
      }
   }

   // Tints the particle with the block's color at the given position
   protected void IxmeLio_9(@Nullable MT pos) {
      // Packed 0xRRGGBB value from IxmeLio_38 for the state, this world and pos, which may be
      // null.
      int color = dV.IxmeLio_11().IxmeLio_38().IxmeLio(this.blockState, this.IxmeLio_2, pos, 0);
      // Each channel multiplies the current value instead of replacing it, so repeated calls
      // compound; color 0x80FF00 turns 0.6/0.6/0.6 into about 0.301/0.6/0.
      this.new__3 *= (float)(color >> 16 & 255) / 255.0F;
      this.try__3 *= (float)(color >> 8 & 255) / 255.0F;
      this.byte__3 *= (float)(color & 255) / 255.0F;
   }

   @Override
   public int IxmeLio_4() {
      return 1;
   }

   @Override
   public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
      // Fallback coordinates when IxmeLio_8 is null: cell IxmeLio_7 plus a quarter step per do__4
      // unit, divided by 16, with a span of 0.015609375, just under 1/64 (0.015625); IxmeLio_7 = 2
      // and do__4 = 1 give minU = 2.25 / 16 = 0.140625.
      float minU = (this.IxmeLio_7 + this.do__4 / 4.0F) / 16.0F;
      float maxU = minU + 0.015609375F;
      float minV = (this.MCmodding4K_6 + this.if__3 / 4.0F) / 16.0F;
      float maxV = minV + 0.015609375F;
      float scale = 0.1F * this.for__3;
      // With IxmeLio_8 set, its IxmeLio and MCmodding4K map offsets on a 0-16 scale instead; do__4
      // = 1 maps 4.0 to minU and 8.0 to maxU, a quarter of the range.
      if (this.IxmeLio_8 != null) {
         minU = this.IxmeLio_8.IxmeLio((double)(this.do__4 / 4.0F * 16.0F));
         maxU = this.IxmeLio_8.IxmeLio((double)((this.do__4 + 1.0F) / 4.0F * 16.0F));
         minV = this.IxmeLio_8.MCmodding4K((double)(this.if__3 / 4.0F * 16.0F));
         maxV = this.IxmeLio_8.MCmodding4K((double)((this.if__3 + 1.0F) / 4.0F * 16.0F));
      }

      // Position interpolated from the previous values (IxmeLio_3, MCmodding4K, do__2) to the
      // current ones (if__2, for__2, int__2), then shifted by case__3, char__3 and else__3;
      // partialTicks 0.5 with x moving from 10 to 11 gives 10.5 before the shift.
      float interpX = (float)(this.IxmeLio_3 + (this.if__2 - this.IxmeLio_3) * (double)partialTicks - case__3);
      float interpY = (float)(this.MCmodding4K + (this.for__2 - this.MCmodding4K) * (double)partialTicks - this.char__3);
      float interpZ = (float)(this.do__2 + (this.int__2 - this.do__2) * (double)partialTicks - this.else__3);
      int brightness = this.IxmeLio_6(partialTicks);
      // High and low 16 bits of the packed brightness; 0x00F000A0 splits into 240 and 160.
      int skyLight = brightness >> 16 & '\uffff';
      int blockLight = brightness & '\uffff';
      // The four corners come from the rotation values times scale, in UV order (minU,maxV),
      // (minU,minV), (maxU,minV), (maxU,maxV), each with the three tint values, a fourth component
      // of 1.0 and both light halves.
      buffer.IxmeLio_6((double)(interpX - rotationX * scale - rotationXY * scale), (double)(interpY - rotationZ * scale), (double)(interpZ - rotationYZ * scale - rotationXZ * scale)).IxmeLio((double)minU, (double)maxV).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(skyLight, blockLight).do__2();
      buffer.IxmeLio_6((double)(interpX - rotationX * scale + rotationXY * scale), (double)(interpY + rotationZ * scale), (double)(interpZ - rotationYZ * scale + rotationXZ * scale)).IxmeLio((double)minU, (double)minV).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(skyLight, blockLight).do__2();
      buffer.IxmeLio_6((double)(interpX + rotationX * scale + rotationXY * scale), (double)(interpY + rotationZ * scale), (double)(interpZ + rotationYZ * scale + rotationXZ * scale)).IxmeLio((double)maxU, (double)minV).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(skyLight, blockLight).do__2();
      buffer.IxmeLio_6((double)(interpX + rotationX * scale - rotationXY * scale), (double)(interpY - rotationZ * scale), (double)(interpZ + rotationYZ * scale - rotationXZ * scale)).IxmeLio((double)maxU, (double)maxV).IxmeLio(this.new__3, this.try__3, this.byte__3, 1.0F).IxmeLio(skyLight, blockLight).do__2();
   }

   @Override
   public int IxmeLio_6(float partialTicks) {
      // A nonzero inherited value wins; only zero falls back to world.IxmeLio(sourcePos, 0), or to
      // 0 when MCmodding4K_2 rejects sourcePos.
      int brightness = super.IxmeLio_6(partialTicks);
      int blockBrightness = 0;
      if (this.IxmeLio_2.MCmodding4K_2(this.sourcePos)) {
         blockBrightness = this.IxmeLio_2.IxmeLio(this.sourcePos, 0);
      }

      return brightness == 0 ? blockBrightness : brightness;
   }
}
