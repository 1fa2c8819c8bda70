/*
 * Adds leash drawing to a living-entity renderer. After the parent render, a leash is drawn from
 * this entity to its holder unless IxmeLio_4 is set. The camera test also falls back to the
 * holder. Both ends are interpolated by partialTicks and the span is emitted as two strips. The vg
 * and uU overrides only cast to ve and forward.
 */
package tk.ixmelio;

public abstract class FishingRenderer extends oP {
	   public FishingRenderer(oT renderManagerIn, hx modelBaseIn, float shadowSizeIn) {
	      super(renderManagerIn, modelBaseIn, shadowSizeIn);
	   }

	   protected boolean IxmeLio(ve entityIn) {
	      // True only when the super check passes and either continue__2() holds, or d_() holds
	      // and the entity is IxmeLio_2.MCmodding4K_3.
	      if(super.IxmeLio_11(entityIn)) {
	         if(entityIn.continue__2()) {
	            return true;
	         }

	         if(entityIn.d_() && entityIn == this.IxmeLio_2.MCmodding4K_3) {
	            return true;
	         }
	      }

	      return false;
	   }

	   /**
	    * Passes if the parent test passes; otherwise it needs void__4() and a holder, and then
	    * returns the camera's test of the holder's do__19() value.
	    */
	   public boolean IxmeLio(ve entityIn, nX camera, double camX, double camY, double camZ) {
	      if(super.IxmeLio(entityIn, camera, camX, camY, camZ)) {
	         return true;
	      } else if(entityIn.void__4() && entityIn.getLeashHolder() != null) {
	         uU entitylivingbase = entityIn.getLeashHolder();
	         return camera.IxmeLio(entitylivingbase.do__19());
	      } else {
	         return false;
	      }
	   }

	   public void IxmeLio(ve entity, double x, double y, double z, float entityYaw, float partialTicks) {
	      super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
	      // The extra pass runs only when IxmeLio_4 is false.
	      if(!this.IxmeLio_4) {
	         this.MCmodding4K(entity, x, y, z, entityYaw, partialTicks);
	      }

	   }

	   /**
	    * Splits the packed value into base-65536 low and high parts for lX, e.g. 15728880 gives j
	    * = 240 and k = 240.
	    */
	   public void IxmeLio(ve fishHook, float brightness) {
	      int i = fishHook.IxmeLio_31(brightness);
	      int j = i % 65536;
	      int k = i / 65536;
	      lX.IxmeLio(lX.this__2, (float)j, (float)k);
	   }

	   /**
	    * Linear interpolation: start 10, end 20, t 0.25 gives 12.5.
	    */
	   private double IxmeLio(double start, double end, double t) {
	      return start + (end - start) * t;
	   }

	   // Draws the leash from this entity to the entity holding it
	   protected void MCmodding4K(ve pathfinderIn, double x, double y, double z, float entityYaw, float partialTicks) {
	      if(net.minecraft.src.break_.q() && Yk.case__2) {
	    	  return;
	      }
	      
	      uU entitylivingbase = pathfinderIn.getLeashHolder();
	      if(entitylivingbase == null) {
	    	  return;
	      }

	      // The leash starts below y by half of (1.6 - this__2), e.g. 0.5 when this__2 is 0.6.
	      double d0 = y - (1.6D - pathfinderIn.this__2) * 0.5D;
	      BufferManager tessellator = BufferManager.IxmeLio();
	      VertexBuilder worldrenderer = tessellator.IxmeLio_3();

	      // Holder angles use only half of partialTicks and are converted from degrees to radians.
	      double d13 = IxmeLio((double)entitylivingbase.else__2, (double)entitylivingbase.case__2, (double)(partialTicks * 0.5F)) * 0.01745329238474369D;
	      double d1 = IxmeLio((double)entitylivingbase.goto__3, (double)entitylivingbase.char__2, (double)(partialTicks * 0.5F)) * 0.01745329238474369D;
	      double d14 = Math.cos(d13);
	      double d15 = Math.sin(d13);
	      double d16 = Math.sin(d1);
	      // A va holder ignores its angles: the sideways offsets become zero and the vertical term
	      // is fixed at -1.
	      if(entitylivingbase instanceof va) {
	         d14 = 0.0D;
	         d15 = 0.0D;
	         d16 = -1.0D;
	      }

	      double d17 = Math.cos(d1);
	      // The holder end is its interpolated position shifted 0.7 and 0.5 along its facing, with
	      // Y raised by for__11() * 0.7.
	      double d6 = IxmeLio(entitylivingbase.IxmeLio_7, entitylivingbase.if__3, (double)partialTicks) - d14 * 0.7D - d15 * 0.5D * d17;
	      double d8 = IxmeLio(entitylivingbase.MCmodding4K_6 + (double)entitylivingbase.for__11() * 0.7D, entitylivingbase.for__2 + (double)entitylivingbase.for__11() * 0.7D, (double)partialTicks) - d16 * 0.5D - 0.25D;
	      double d10 = IxmeLio(entitylivingbase.do__2, entitylivingbase.int__2, (double)partialTicks) - d15 * 0.7D + d14 * 0.5D * d17;
	      // This entity's end uses its angle plus 90 degrees, offset in X and Z by long__2 * 0.4.
	      double d18 = IxmeLio((double)pathfinderIn.switch__2, (double)pathfinderIn.static__2, (double)partialTicks) * 0.01745329238474369D + 1.5707963267948966D;
	      d14 = Math.cos(d18) * (double)pathfinderIn.long__2 * 0.4D;
	      d15 = Math.sin(d18) * (double)pathfinderIn.long__2 * 0.4D;
	      double d11 = IxmeLio(pathfinderIn.IxmeLio_7, pathfinderIn.if__3, (double)partialTicks) + d14;
	      double d12 = IxmeLio(pathfinderIn.MCmodding4K_6, pathfinderIn.for__2, (double)partialTicks);
	      double d19 = IxmeLio(pathfinderIn.do__2, pathfinderIn.int__2, (double)partialTicks) + d15;
	      double d31 = x + d14;
	      double d102 = z + d15;
	      double fishHookXDist = (float)(d6 - d11);
	      double fishHookYDist = (float)(d8 - d12);
	      double fishHookZDist = (float)(d10 - d19);
	      // Matched by the three lr calls at the end, after both strips.
	      lr.short__2();
	      lr.int__2();
	      lr.break__3();
	      
	      if (net.minecraft.src.break_.q())
	      {
	    	  Yk.d();
	      }

	      // 24 segments give 25 points per strip, each adding two vertices 0.025 apart.
	      int i = 24;
	      double d20 = 0.025D;
	      worldrenderer.IxmeLio(5, qV.int__2);

	      int k;
	      float f5;
	      float f6;
	      float f7;
	      for(k = 0; k <= i; ++k) {
	         f5 = 0.5F;
	         f6 = 0.4F;
	         f7 = 0.3F;
	         // Even points drop to 70%, e.g. 0.5, 0.4, 0.3 become 0.35, 0.28, 0.21, giving
	         // alternating bands.
	         if(k % 2 == 0) {
	            f5 *= 0.7F;
	            f6 *= 0.7F;
	            f7 *= 0.7F;
	         }

	         // Y follows (f8² + f8) / 2 of the delta plus a lift (24 - k)/18 + 0.125; at k = 12
	         // that is 0.375 and about 0.79.
	         float f8 = (float)k / (float)i;
	         worldrenderer.IxmeLio_6(d31 + fishHookXDist * (double)f8 + 0.0D, d0 + fishHookYDist * (double)(f8 * f8 + f8) * 0.5D + (double)((float)(i - k) / 18.0F + 0.125F), d102 + fishHookZDist * (double)f8).IxmeLio(f5, f6, f7, 1.0F).do__2();
	         worldrenderer.IxmeLio_6(d31 + fishHookXDist * (double)f8 + 0.025D, d0 + fishHookYDist * (double)(f8 * f8 + f8) * 0.5D + (double)((float)(i - k) / 18.0F + 0.125F) + 0.025D, d102 + fishHookZDist * (double)f8).IxmeLio(f5, f6, f7, 1.0F).do__2();
	      }

	      // The first strip, widened in X and Y, is closed before the second, widened in Y and Z,
	      // begins.
	      tessellator.IxmeLio_2();
	      worldrenderer.IxmeLio(5, qV.int__2);

	      for(k = 0; k <= i; ++k) {
	         f5 = 0.5F;
	         f6 = 0.4F;
	         f7 = 0.3F;
	         if(k % 2 == 0) {
	            f5 *= 0.7F;
	            f6 *= 0.7F;
	            f7 *= 0.7F;
	         }

	         float f9 = (float)k / (float)i;
	         worldrenderer.IxmeLio_6(d31 + fishHookXDist * (double)f9 + 0.0D, d0 + fishHookYDist * (double)(f9 * f9 + f9) * 0.5D + (double)((float)(i - k) / 18.0F + 0.125F) + 0.025D, d102 + fishHookZDist * (double)f9).IxmeLio(f5, f6, f7, 1.0F).do__2();
	         worldrenderer.IxmeLio_6(d31 + fishHookXDist * (double)f9 + 0.025D, d0 + fishHookYDist * (double)(f9 * f9 + f9) * 0.5D + (double)((float)(i - k) / 18.0F + 0.125F), d102 + fishHookZDist * (double)f9 + 0.025D).IxmeLio(f5, f6, f7, 1.0F).do__2();
	      }

	      tessellator.IxmeLio_2();
	      if (net.minecraft.src.break_.q())
	      {
	    	  Yk.e();
	      }
	      
	      lr.for__2();
	      lr.float__2();
	      lr.void__2();
	   }

	   @Override
	   protected boolean IxmeLio_11(vg entityIn) {
	      return this.IxmeLio((ve)entityIn);
	   }

	   @Override
	   public void IxmeLio(vg entity, double x, double y, double z, float entityYaw, float partialTicks) {
	      this.IxmeLio((ve)entity, x, y, z, entityYaw, partialTicks);
	   }

	   @Override
	   public boolean IxmeLio(uU entity, nX camera, double camX, double camY, double camZ) {
	      return this.IxmeLio((ve)entity, camera, camX, camY, camZ);
	   }
	}
