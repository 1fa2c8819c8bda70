/*
 * Turns a block model's quads into vertex data at one position, using smooth lighting when
 * dV.int__3() allows it, the state's for__3() is 0 and model.IxmeLio() agrees, and flat lighting
 * otherwise. renderBlock is the entry point: it takes info from the buffer, lets int_.IxmeLio swap
 * the model, runs renderModelSmooth or renderModelFlat, then renderBlockLayers for per-layer extra
 * quads and a possible second model. Both model paths visit each facing in KX.IxmeLio_7 and then
 * the null facing, passing quad lists to renderQuads or renderQuadsFlat, which share
 * computeFaceBounds and split a packed colour into three 8-bit channels. renderModelBrightness and
 * renderItemQuads write to a buffer obtained from BufferManager instead of a passed-in one.
 */
package tk.ixmelio;

import java.util.BitSet;
import java.util.List;

import javax.annotation.Nullable;

public class lc {

	/**
	 * Supplies the packed colour for a quad when while_.IxmeLio gives -1 and the quad's
	 * IxmeLio_3() is true; channels are read from bits 16-23, 8-15 and 0-7.
	 */
	private final nP renderer;
	/**
	 * Returned by IxmeLio(float) in place of exactly 0.2F, and rewritten by
	 * updateAoLightValueScale.
	 */
	private static float aoLightValueScale = 0.2f;
	/**
	 * The layers renderBlockLayers visits, in this order; the order decides which per-layer
	 * builder is started first.
	 */
	private static final KF[] renderLayers =
			new KF[] {KF.CUTOUT, KF.CUTOUT_MIPPED, KF.TRANSLUCENT};

	public lc(nP rendererIn) {
		this.renderer = rendererIn;

		if(net.minecraft.src.S.goto__5.IxmeLio_3()) {
			net.minecraft.src.S.IxmeLio(net.minecraft.src.S.goto__5, Boolean.valueOf(false));
		}
	}

	/**
	 * The seed comes from the position through Nb.IxmeLio, so callers that pass no seed still get
	 * one tied to pos.
	 */
	public boolean renderBlock(Ok blockAccess, mB model, IBlockState state, MT pos, VertexBuilder buffer, boolean checkSides) {
		return this.renderBlock(blockAccess, model, state, pos, buffer, checkSides, Nb.IxmeLio(pos));
	}

	/**
	 * Any Throwable from the steps below becomes a ReportedException whose report records the
	 * position, the state and whether smooth lighting was chosen.
	 */
	public boolean renderBlock(Ok blockAccess, mB model, IBlockState state, MT pos, VertexBuilder buffer, boolean checkSides, long seed) {
		boolean useAo = dV.int__3() && state.for__3() == 0 && model.IxmeLio();
		try {
			if(net.minecraft.src.break_.q()) {
				VertexHelper.pushState(state, pos, blockAccess, buffer);
			}
			
			// With break_.v() false, every position gets seed 0, so the model's quad lists no
			// longer vary by position.
			if(!net.minecraft.src.break_.v()) {
				seed = 0L;
			}

			net.minecraft.src.Y info = buffer.IxmeLio(blockAccess, state, pos);
			// The model used from here on may differ from the one passed in; the layer pass below
			// receives this replacement too.
			mB model1 = net.minecraft.src.int_.IxmeLio(model, state, info);
			boolean rendered = useAo ? this.renderModelSmooth(blockAccess, model1, state, pos, buffer, checkSides, seed) : this.renderModelFlat(blockAccess, model1, state, pos, buffer, checkSides, seed);

			// Extra layers are drawn only when the base model emitted at least one list, so a
			// fully culled block adds nothing from them.
			if(rendered) {
				this.renderBlockLayers(blockAccess, model1, state, pos, buffer, checkSides, seed, info, useAo);
			}

			if(net.minecraft.src.break_.q()) {
				VertexHelper.popState(buffer);
			}

			return rendered;
		} catch(Throwable e) {
			tZ crashreport = tZ.IxmeLio(e, "Tesselating block model");
			ua crashreportcategory = crashreport.IxmeLio("Block model being tesselated");
			ua.IxmeLio(crashreportcategory, pos, state);
			crashreportcategory.IxmeLio("Using AO", Boolean.valueOf(useAo));
			throw new ReportedException(crashreport);
		}
	}

	/**
	 * Returns true if any list was rendered. Sided lists are skipped when empty, or when
	 * checkSides is set and state.IxmeLio rejects that facing; the general list under the null
	 * facing ignores checkSides.
	 */
	public boolean renderModelSmooth(Ok blockAccess, mB model, IBlockState state, MT pos, VertexBuilder buffer, boolean checkSides, long seed) {
		boolean rendered = false;
		net.minecraft.src.Y info = buffer.IxmeLio(blockAccess, state, pos);

		for(KX enumfacing : KX.IxmeLio_7) {
			List<mp> list = model.IxmeLio(state, enumfacing, seed);
			if(!list.isEmpty() && (!checkSides || state.IxmeLio(blockAccess, pos, enumfacing))) {
				this.renderQuads(blockAccess, state, pos, buffer, net.minecraft.src.int_.IxmeLio(list, blockAccess, state, pos, enumfacing, seed, info), info);
				rendered = true;
			}
		}

		List<mp> list = model.IxmeLio(state, (KX)null, seed);

		if(!list.isEmpty()) {
			this.renderQuads(blockAccess, state, pos, buffer, net.minecraft.src.int_.IxmeLio(list, blockAccess, state, pos, (KX)null, seed, info), info);
			rendered = true;
		}

		return rendered;
	}

	/**
	 * Same traversal as renderModelSmooth, but each sided list gets one brightness read at the
	 * neighbouring position in its facing, while the general list passes -1 and ownBrightness true
	 * so renderQuadsFlat picks a brightness per quad.
	 */
	public boolean renderModelFlat(Ok blockAccess, mB model, IBlockState state, MT pos, VertexBuilder buffer, boolean checkSides, long seed) {
		boolean rendered = false;
		net.minecraft.src.Y info = buffer.IxmeLio(blockAccess, state, pos);

		for(KX enumfacing : KX.IxmeLio_7) {
			List<mp> list = model.IxmeLio(state, enumfacing, seed);
			if(!list.isEmpty() && (!checkSides || state.IxmeLio(blockAccess, pos, enumfacing))) {
				int i = state.IxmeLio_10(blockAccess, pos.IxmeLio(enumfacing));
				this.renderQuadsFlat(blockAccess, state, pos, i, false, buffer, net.minecraft.src.int_.IxmeLio(list, blockAccess, state, pos, enumfacing, seed, info), info);
				rendered = true;
			}
		}

		List<mp> list1 = model.IxmeLio(state, (KX)null, seed);

		if(!list1.isEmpty()) {
			this.renderQuadsFlat(blockAccess, state, pos, -1, true, buffer, net.minecraft.src.int_.IxmeLio(list1, blockAccess, state, pos, (KX)null, seed, info), info);
			rendered = true;
		}

		return rendered;
	}

	/**
	 * afloat, bitset and aoFace come from info and are shared by every quad in the list;
	 * computeFaceBounds and aoFace.calculate refill the bounds and flags for each quad before they
	 * are read.
	 */
	private void renderQuads(Ok blockAccess, IBlockState state, MT pos, VertexBuilder buffer, List<mp> quads, net.minecraft.src.Y info) {
		float[] afloat = info.IxmeLio_2();
		BitSet bitset = info.IxmeLio_3();
		SmoothLighting aoFace = info.IxmeLio_4();
		// The state's offset vector is added to the integer block coordinates, and the sum is sent
		// after each quad's colours.
		Ng vec3d = state.IxmeLio(blockAccess, pos);
		double d0 = (double)pos.IxmeLio_2() + vec3d.IxmeLio_2;
		double d1 = (double)pos.MCmodding4K_2() + vec3d.MCmodding4K;
		double d2 = (double)pos.do__3() + vec3d.do__2;
		int j = quads.size();

		for(int i = 0; i < j; ++i) {
			mp bakedquad = quads.get(i);
			this.computeFaceBounds(state, bakedquad.IxmeLio_2(), bakedquad.IxmeLio_5(), afloat, bitset);
			aoFace.calculate(blockAccess, state, pos, bakedquad.IxmeLio_5(), afloat, bitset);

			// When IxmeLio_11() is true the buffer takes two arrays from the quad; otherwise it
			// takes only the quad's vertex data.
			if(buffer.IxmeLio_11()) {
				buffer.IxmeLio(bakedquad.MCmodding4K());
				buffer.IxmeLio(bakedquad.IxmeLio());
			} else {
				buffer.IxmeLio(bakedquad.IxmeLio_2());
			}

			// Brightness is sent before the shade below scales aoFace.brightness, so the face
			// shade affects only colour.
			buffer.IxmeLio(aoFace.color[0], aoFace.color[1], aoFace.color[2], aoFace.color[3]);

			// Only quads whose MCmodding4K_2() is true get the face shade; the arrays are scaled
			// in place.
			if(bakedquad.MCmodding4K_2()) {
				float shade = LightFace.of(bakedquad.IxmeLio_5()).brightness;
				aoFace.brightness[0] *= shade;
				aoFace.brightness[1] *= shade;
				aoFace.brightness[2] *= shade;
				aoFace.brightness[3] *= shade;
			}

			int k1 = net.minecraft.src.while_.IxmeLio(bakedquad, state, blockAccess, pos, info);

			// An untinted quad with no override colour gets grey per-vertex values, one call for
			// each of the four vertices with indices 4 down to 1.
			if(!bakedquad.IxmeLio_3() && k1 == -1) {
				buffer.IxmeLio(aoFace.brightness[0], aoFace.brightness[0], aoFace.brightness[0], 4);
				buffer.IxmeLio(aoFace.brightness[1], aoFace.brightness[1], aoFace.brightness[1], 3);
				buffer.IxmeLio(aoFace.brightness[2], aoFace.brightness[2], aoFace.brightness[2], 2);
				buffer.IxmeLio(aoFace.brightness[3], aoFace.brightness[3], aoFace.brightness[3], 1);
			} else {
				// Example: a colour with channels 128, 255 and 64 gives f ≈ 0.502, f1 = 1.0 and f2
				// ≈ 0.251, so a vertex with brightness 0.8 is sent as about 0.40, 0.80 and 0.20.
				int l1 = k1;

				if(k1 == -1) {
					l1 = this.renderer.IxmeLio(state, blockAccess, pos, bakedquad.IxmeLio_4());
				}

				// When lm.IxmeLio_3 is set the packed colour passes through qz.IxmeLio_3 before it
				// is split.
				if(lm.IxmeLio_3) {
					l1 = qz.IxmeLio_3(l1);
				}

				float f = (float)(l1 >> 16 & 255) / 255.0f;
				float f1 = (float)(l1 >> 8 & 255) / 255.0f;
				float f2 = (float)(l1 & 255) / 255.0f;
				buffer.IxmeLio(aoFace.brightness[0] * f, aoFace.brightness[0] * f1, aoFace.brightness[0] * f2, 4);
				buffer.IxmeLio(aoFace.brightness[1] * f, aoFace.brightness[1] * f1, aoFace.brightness[1] * f2, 3);
				buffer.IxmeLio(aoFace.brightness[2] * f, aoFace.brightness[2] * f1, aoFace.brightness[2] * f2, 2);
				buffer.IxmeLio(aoFace.brightness[3] * f, aoFace.brightness[3] * f1, aoFace.brightness[3] * f2, 1);
			}

			buffer.IxmeLio(d0, d1, d2);
		}
	}

	/**
	 * Reads x, y and z as floats from the first three ints of each vertex, with a stride of a
	 * quarter of the array; for 28 ints the vertices start at 0, 7, 14 and 21. The ±32 starting
	 * values are replaced by any coordinate between them.
	 */
	private void computeFaceBounds(IBlockState state, int[] faceData, KX facing, @Nullable float[] quadBounds, BitSet boundsFlags) {
		float f = 32.0f;
		float f1 = 32.0f;
		float f2 = 32.0f;
		float f3 = -32.0f;
		float f4 = -32.0f;
		float f5 = -32.0f;
		int i = faceData.length / 4;

		for(int j = 0; j < 4; ++j) {
			float f6 = Float.intBitsToFloat(faceData[j * i]);
			float f7 = Float.intBitsToFloat(faceData[j * i + 1]);
			float f8 = Float.intBitsToFloat(faceData[j * i + 2]);
			f = Math.min(f, f6);
			f1 = Math.min(f1, f7);
			f2 = Math.min(f2, f8);
			f3 = Math.max(f3, f6);
			f4 = Math.max(f4, f7);
			f5 = Math.max(f5, f8);
		}

		// The first block of slots holds the min or max per facing index, and the second block,
		// offset by the facing count, holds 1 minus that value. A non-null array must have at
		// least twice KX.IxmeLio_7.length entries.
		if(quadBounds != null) {
			quadBounds[KX.WEST.IxmeLio_2()] = f;
			quadBounds[KX.EAST.IxmeLio_2()] = f3;
			quadBounds[KX.DOWN.IxmeLio_2()] = f1;
			quadBounds[KX.UP.IxmeLio_2()] = f4;
			quadBounds[KX.NORTH.IxmeLio_2()] = f2;
			quadBounds[KX.SOUTH.IxmeLio_2()] = f5;
			int l = KX.IxmeLio_7.length;
			quadBounds[KX.WEST.IxmeLio_2() + l] = 1.0F - f;
			quadBounds[KX.EAST.IxmeLio_2() + l] = 1.0F - f3;
			quadBounds[KX.DOWN.IxmeLio_2() + l] = 1.0F - f1;
			quadBounds[KX.UP.IxmeLio_2() + l] = 1.0F - f4;
			quadBounds[KX.NORTH.IxmeLio_2() + l] = 1.0F - f2;
			quadBounds[KX.SOUTH.IxmeLio_2() + l] = 1.0F - f5;
		}

		float f9 = 1.0E-4F;
		float f10 = 0.9999F;

		// Bit 1 is set when the quad does not span the whole unit square in its plane. Bit 0 is
		// set when the quad is flat along its axis and lies on the block boundary or state.if__2()
		// is true. For a DOWN quad at y 0 covering x and z from 0 to 1, bit 1 is false and bit 0
		// is true.
		switch(facing) {
		case DOWN:
			boundsFlags.set(1, f >= 1.0E-4F || f2 >= 1.0E-4F || f3 <= 0.9999F || f5 <= 0.9999F);
			boundsFlags.set(0, (f1 < 1.0E-4F || state.if__2()) && f1 == f4);
			break;
		case UP:
			boundsFlags.set(1, f >= 1.0E-4F || f2 >= 1.0E-4F || f3 <= 0.9999F || f5 <= 0.9999F);
			boundsFlags.set(0, (f4 > 0.9999F || state.if__2()) && f1 == f4);
			break;
		case NORTH:
			boundsFlags.set(1, f >= 1.0E-4F || f1 >= 1.0E-4F || f3 <= 0.9999F || f4 <= 0.9999F);
			boundsFlags.set(0, (f2 < 1.0E-4F || state.if__2()) && f2 == f5);
			break;
		case SOUTH:
			boundsFlags.set(1, f >= 1.0E-4F || f1 >= 1.0E-4F || f3 <= 0.9999F || f4 <= 0.9999F);
			boundsFlags.set(0, (f5 > 0.9999F || state.if__2()) && f2 == f5);
			break;
		case WEST:
			boundsFlags.set(1, f1 >= 1.0E-4F || f2 >= 1.0E-4F || f4 <= 0.9999F || f5 <= 0.9999F);
			boundsFlags.set(0, (f < 1.0E-4F || state.if__2()) && f == f3);
			break;
		case EAST:
			boundsFlags.set(1, f1 >= 1.0E-4F || f2 >= 1.0E-4F || f4 <= 0.9999F || f5 <= 0.9999F);
			boundsFlags.set(0, (f3 > 0.9999F || state.if__2()) && f == f3);
		}
	}

	/**
	 * brightness is one packed value for all four vertices; with ownBrightness true it is reread
	 * per quad, from the neighbour along the quad's facing when bit 0 of the bounds flags is set
	 * and from pos itself when it is not.
	 */
	private void renderQuadsFlat(Ok blockAccess, IBlockState state, MT pos, int brightness, boolean ownBrightness, VertexBuilder buffer, List<mp> list, net.minecraft.src.Y renderEnv) {
		BitSet bitset = renderEnv.IxmeLio_3();
		Ng vec3d = state.IxmeLio(blockAccess, pos);
		double d0 = (double)pos.IxmeLio_2() + vec3d.IxmeLio_2;
		double d1 = (double)pos.MCmodding4K_2() + vec3d.MCmodding4K;
		double d2 = (double)pos.do__3() + vec3d.do__2;
		int i = list.size();

		for(int j = 0; j < i; ++j) {
			mp bakedquad = list.get(j);

			// Bounds are computed only for their flags; passing null leaves no bounds array to
			// fill.
			if(ownBrightness) {
				this.computeFaceBounds(state, bakedquad.IxmeLio_2(), bakedquad.IxmeLio_5(), (float[])null, bitset);
				brightness = state.IxmeLio_10(blockAccess, bitset.get(0) ? pos.IxmeLio(bakedquad.IxmeLio_5()) : pos);
			}

			if(buffer.IxmeLio_11()) {
				buffer.IxmeLio(bakedquad.MCmodding4K());
				buffer.IxmeLio(bakedquad.IxmeLio());
			} else {
				buffer.IxmeLio(bakedquad.IxmeLio_2());
			}

			buffer.IxmeLio(brightness, brightness, brightness, brightness);
			int k1 = net.minecraft.src.while_.IxmeLio(bakedquad, state, blockAccess, pos, renderEnv);

			// An untinted quad with no override colour gets a colour only when it takes the face
			// shade; otherwise no colour call is made for it.
			if(!bakedquad.IxmeLio_3() && k1 == -1) {
				if(bakedquad.MCmodding4K_2()) {
					float f = LightFace.of(bakedquad.IxmeLio_5()).brightness;
					buffer.IxmeLio(f, f, f, 4);
					buffer.IxmeLio(f, f, f, 3);
					buffer.IxmeLio(f, f, f, 2);
					buffer.IxmeLio(f, f, f, 1);
				}
			} else {
				int l1 = k1;

				if(k1 == -1) {
					l1 = this.renderer.IxmeLio(state, blockAccess, pos, bakedquad.IxmeLio_4());
				}

				if(lm.IxmeLio_3) {
					l1 = qz.IxmeLio_3(l1);
				}

				float f3 = (float)(l1 >> 16 & 255) / 255.0f;
				float f4 = (float)(l1 >> 8 & 255) / 255.0f;
				float f5 = (float)(l1 & 255) / 255.0f;

				// For tinted quads the face shade multiplies the colour channels, so 0.5 shade on
				// channels 1.0, 0.8 and 0.6 sends 0.5, 0.4 and 0.3.
				if(bakedquad.MCmodding4K_2()) {
					float f1 = LightFace.of(bakedquad.IxmeLio_5()).brightness;
					f3 *= f1;
					f4 *= f1;
					f5 *= f1;
				}

				buffer.IxmeLio(f3, f4, f5, 4);
				buffer.IxmeLio(f3, f4, f5, 3);
				buffer.IxmeLio(f3, f4, f5, 2);
				buffer.IxmeLio(f3, f4, f5, 1);
			}

			buffer.IxmeLio(d0, d1, d2);
		}
	}

	public void renderModelBrightness(mB model, float brightness, float red, float green, float blue) {
		this.renderModelBrightness((IBlockState)null, model, brightness, red, green, blue);
	}

	/**
	 * Quads are fetched with seed 0 and no side check, so every facing's list and the general list
	 * are drawn.
	 */
	public void renderModelBrightness(@Nullable IBlockState state, mB model, float brightness, float red, float green, float blue) {
		for(KX enumfacing : KX.IxmeLio_7) {
			List<mp> list = model.IxmeLio(state, enumfacing, 0L);
			this.renderItemQuads(brightness, red, green, blue, list);
		}

		List<mp> list1 = model.IxmeLio(state, (KX)null, 0L);
		this.renderItemQuads(brightness, red, green, blue, list1);
	}

	/**
	 * The state's IxmeLio_5() result is discarded; the colour is read with a null access and
	 * position and index 0. scale is passed on as the brightness, and lr.do__8 runs only when
	 * leftHanded is false.
	 */
	public void renderModelItem(mB model, IBlockState state, float scale, boolean leftHanded) {
		state.IxmeLio_5();
		lr.MCmodding4K(90.0F, 0.0F, 1.0F, 0.0F);
		int j = this.renderer.IxmeLio(state, (Ok)null, (MT)null, 0);

		if(lm.IxmeLio_3) {
			j = qz.IxmeLio_3(j);
		}

		float f = (float)(j >> 16 & 255) / 255.0F;
		float f1 = (float)(j >> 8 & 255) / 255.0F;
		float f2 = (float)(j & 255) / 255.0F;

		if(!leftHanded) {
			lr.do__8(scale, scale, scale, 1.0F);
		}

		this.renderModelBrightness(state, model, scale, f, f1, f2);
	}

	/**
	 * buffer.IxmeLio(7, ...) and tessellator.IxmeLio_2() bracket every quad, so each quad is
	 * handled as its own batch. Tinted quads get the colour times brightness; others get plain
	 * brightness in all channels. The quad's facing vector is sent as the third value.
	 */
	private void renderItemQuads(float brightness, float red, float green, float blue, List<mp> listQuads) {
		BufferManager tessellator = BufferManager.IxmeLio();
		VertexBuilder buffer = tessellator.IxmeLio_3();
		int i = listQuads.size();

		for(int j = 0; j < i; ++j) {
			mp bakedquad = listQuads.get(j);
			buffer.IxmeLio(7, qV.MCmodding4K);
			buffer.IxmeLio(bakedquad.IxmeLio_2());

			if(bakedquad.IxmeLio_3()) {
				buffer.do__4(red * brightness, green * brightness, blue * brightness);
			} else {
				buffer.do__4(brightness, brightness, brightness);
			}

			Nh vec3i = bakedquad.IxmeLio_5().IxmeLio_7();
			buffer.MCmodding4K(vec3i.IxmeLio_2(), vec3i.MCmodding4K_2(), vec3i.do__3());
			tessellator.IxmeLio_2();
		}
	}

	/**
	 * Only the exact value 0.2F is replaced: with the scale at 0.6, 0.2F gives 0.6 while 0.3F
	 * gives 0.3.
	 */
	public static float IxmeLio(float value) {
		return value == 0.2F ? aoLightValueScale : value;
	}

	/**
	 * The scale drops linearly from 1.0 at a reading of 0 to about 0.2 at 1; a reading of 0.5
	 * gives 0.6.
	 */
	public static void updateAoLightValueScale() {
		aoLightValueScale = 1.0F - net.minecraft.src.break_.do__7() * 0.8F;
	}

	/**
	 * For each layer with queued entries, quads go to that layer's builder from the cache, which
	 * is started with mode 7 and given the main buffer's three values if MCmodding4K_3() is false.
	 * The layer's IxmeLio_3() still runs when the cache is null.
	 */
	private void renderBlockLayers(Ok blockAccess, mB model, IBlockState state, MT pos, VertexBuilder buffer, boolean checkSides, long seed, net.minecraft.src.Y info, boolean useAo) {
		if(info.do__3()) {
			for(int i = 0; i < renderLayers.length; ++i) {
				KF blockrenderlayer = renderLayers[i];
				net.minecraft.src.r blockrenderlayers = info.IxmeLio(blockrenderlayer);
				if(blockrenderlayers.IxmeLio() > 0) {
					lZ bufferbuilderCache = info.IxmeLio_12();

					if(bufferbuilderCache != null) {
						VertexBuilder bufferbuilder = bufferbuilderCache.IxmeLio(blockrenderlayer);

						if(!bufferbuilder.MCmodding4K_3()) {
							bufferbuilder.IxmeLio(7, qV.IxmeLio);
							bufferbuilder.MCmodding4K(buffer.IxmeLio_12(), buffer.MCmodding4K_4(), buffer.do__5());
						}

						for(int j = 0; j < blockrenderlayers.IxmeLio(); ++j) {
							mp bakedquad = blockrenderlayers.IxmeLio(j);
							List<mp> list = blockrenderlayers.IxmeLio(bakedquad);
							IBlockState state1 = blockrenderlayers.IxmeLio_2(j);
							// info is set to each entry's own state before its quads are drawn, so
							// lighting uses that state, not the block's.
							info.IxmeLio(blockAccess, state1, pos);

							if(useAo) {
								this.renderQuads(blockAccess, state1, pos, bufferbuilder, list, info);
							} else {
								this.renderQuadsFlat(blockAccess, state1, pos, state1.IxmeLio_10(blockAccess, pos.IxmeLio(bakedquad.IxmeLio_5())), false, bufferbuilder, list, info);
							}
						}
					}

					blockrenderlayers.IxmeLio_3();
				}
			}
		}

		// When all three checks pass, renderBlock is called again at the same position, buffer and
		// seed with the model and state from do_, and it fetches its own info from the buffer.
		if(net.minecraft.src.break_.b() && !info.IxmeLio_5() && net.minecraft.src.do_.IxmeLio(blockAccess, state, pos)) {
			this.renderBlock(blockAccess, net.minecraft.src.do_.IxmeLio_2(), net.minecraft.src.do_.IxmeLio_3(), pos, buffer, checkSides, seed);
		}
	}

}
