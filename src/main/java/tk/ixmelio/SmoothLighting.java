/*
 * Computes four vertex brightness values and packed colors for the side of blockPos given by
 * facing. calculate samples four edge positions, up to four diagonals and one central position,
 * averages each vertex's group of four, then either stores those averages directly or mixes all
 * four with weights from brightnessList. LightFace supplies offsets and weight tables,
 * FaceRotation the slot order, and each call overwrites the previous results.
 */
package tk.ixmelio;

import java.util.BitSet;

public class SmoothLighting {
	/**
	 * Both arrays are indexed by FaceRotation slot, not by vertex number; calculate rewrites all
	 * four entries of each on every call.
	 */
	final float[] brightness = new float[4];
	final int[] color = new int[4];

	public SmoothLighting() {
	}

	/**
	 * The argument is ignored; both arrays stay zero until calculate runs.
	 */
	public SmoothLighting(lc unused) {
	}

	/**
	 * Flag bit 0 moves all sampling one step along facing and bit 1 selects the weighted blend;
	 * with bit 1 set, brightnessList must be longer than every IxmeLio_2 index in the LightFace
	 * tables for facing.
	 */
	public void calculate(Ok world, IBlockState blockColor, MT blockPos, KX facing, float[] brightnessList, BitSet brightnessFlags) {
		final boolean cullFace = brightnessFlags.get(0); //if true, then use neighbour position
		final MT neighbourPos = cullFace ? blockPos.IxmeLio(facing) : blockPos;

		// One scratch MV is reloaded by each MCmodding4K_4 call, so anything derived from it must
		// be read before the next reload, as each diagonal block does.
		final MV mutableScoped = MV.IxmeLio_15();

		final LightFace lightFace = LightFace.of(facing);
		// Edge samples: separate copies of the sampled position, each stepped once by the matching
		// LightFace offset.
		final MV cornerPos0 = MV.IxmeLio_17(neighbourPos).IxmeLio_12(lightFace.faces[0]);
		final MV cornerPos1 = MV.IxmeLio_17(neighbourPos).IxmeLio_12(lightFace.faces[1]);
		final MV cornerPos2 = MV.IxmeLio_17(neighbourPos).IxmeLio_12(lightFace.faces[2]);
		final MV cornerPos3 = MV.IxmeLio_17(neighbourPos).IxmeLio_12(lightFace.faces[3]);

		final int cornerColor0 = blockColor.IxmeLio_10(world, cornerPos0);
		final int cornerColor1 = blockColor.IxmeLio_10(world, cornerPos1);
		final int cornerColor2 = blockColor.IxmeLio_10(world, cornerPos2);
		final int cornerColor3 = blockColor.IxmeLio_10(world, cornerPos3);

		final float mappedBrightness0 = world.IxmeLio_2(cornerPos0).IxmeLio_11();
		final float mappedBrightness1 = world.IxmeLio_2(cornerPos1).IxmeLio_11();
		final float mappedBrightness2 = world.IxmeLio_2(cornerPos2).IxmeLio_11();
		final float mappedBrightness3 = world.IxmeLio_2(cornerPos3).IxmeLio_11();
		final float corner0 = lc.IxmeLio(mappedBrightness0);
		final float corner1 = lc.IxmeLio(mappedBrightness1);
		final float corner2 = lc.IxmeLio(mappedBrightness2);
		final float corner3 = lc.IxmeLio(mappedBrightness3);

		// Each flag reads MCmodding4K() one further step along facing from an edge sample; the
		// flags only decide which diagonals get their own sample.
		final boolean blocksLight0 = world.IxmeLio_2(mutableScoped.MCmodding4K_4(cornerPos0).IxmeLio_12(facing)).MCmodding4K();
		final boolean blocksLight1 = world.IxmeLio_2(mutableScoped.MCmodding4K_4(cornerPos1).IxmeLio_12(facing)).MCmodding4K();
		final boolean blocksLight2 = world.IxmeLio_2(mutableScoped.MCmodding4K_4(cornerPos2).IxmeLio_12(facing)).MCmodding4K();
		final boolean blocksLight3 = world.IxmeLio_2(mutableScoped.MCmodding4K_4(cornerPos3).IxmeLio_12(facing)).MCmodding4K();

		final float corner01, corner23, corner11, corner33;
		final int color01, color23, color11, color33;

		// The diagonal between edges 0 and 2 is read only when either adjoining flag is set;
		// otherwise it reuses edge 0's brightness and color, so that vertex counts edge 0 twice.
		if (blocksLight2 || blocksLight0) {
			final MV cornerPos01 = mutableScoped.MCmodding4K_4(cornerPos0).IxmeLio_12(lightFace.faces[2]);
			corner01 = lc.IxmeLio(world.IxmeLio_2(cornerPos01).IxmeLio_11());
			color01 = blockColor.IxmeLio_10(world, cornerPos01);
		} else {
			corner01 = corner0;
			color01 = cornerColor0;
		}

		if (blocksLight3 || blocksLight0) {
			// Same rule from edge 0 stepped by faces[3]; the next two blocks repeat it from edge
			// 1.
			final MV cornerPos23 = mutableScoped.MCmodding4K_4(cornerPos0).IxmeLio_12(lightFace.faces[3]);
			corner23 = lc.IxmeLio(world.IxmeLio_2(cornerPos23).IxmeLio_11());
			color23 = blockColor.IxmeLio_10(world, cornerPos23);
		} else {
			corner23 = corner0;
			color23 = cornerColor0;
		}

		if (blocksLight2 || blocksLight1) {
			final MV cornerPos11 = mutableScoped.MCmodding4K_4(cornerPos1).IxmeLio_12(lightFace.faces[2]);
			corner11 = lc.IxmeLio(world.IxmeLio_2(cornerPos11).IxmeLio_11());
			color11 = blockColor.IxmeLio_10(world, cornerPos11);
		} else {
			corner11 = corner1;
			color11 = cornerColor1;
		}

		if (blocksLight3 || blocksLight1) {
			final MV cornerPos33 = mutableScoped.MCmodding4K_4(cornerPos1).IxmeLio_12(lightFace.faces[3]);
			corner33 = lc.IxmeLio(world.IxmeLio_2(cornerPos33).IxmeLio_11());
			color33 = blockColor.IxmeLio_10(world, cornerPos33);
		} else {
			corner33 = corner1;
			color33 = cornerColor1;
		}

		int faceColor = blockColor.IxmeLio_10(world, blockPos); //standard block color on its position
		// Color moves to the position one step along facing when bit 0 is set or that position's
		// case__2() is false.
		if (cullFace || !world.IxmeLio_2(blockPos.IxmeLio(facing)).case__2()) {
			faceColor = blockColor.IxmeLio_10(world, blockPos.IxmeLio(facing)); //otherwise color is calculated on facing position
		}
		final float faceBrightness = lc.IxmeLio(cullFace ? world.IxmeLio_2(neighbourPos).IxmeLio_11() : world.IxmeLio_2(blockPos).IxmeLio_11());

		final FaceRotation faceRotation = FaceRotation.of(facing);

		// Runs after every position-based read; no MV is used past this point.
		mutableScoped.IxmeLio_19();
		cornerPos0.IxmeLio_19();
		cornerPos1.IxmeLio_19();
		cornerPos2.IxmeLio_19();
		cornerPos3.IxmeLio_19();

		if (brightnessFlags.get(1) && lightFace.smooth) {
			// Each vertex averages two edges, their diagonal and the central sample: 0.2, 0.4, 0.6
			// and 0.8 give 2.0 * 0.25 = 0.5.
			final float avgCorner0 = (corner3 + corner0 + corner23   + faceBrightness) * 0.25F;  //these Bs is weighted brightness
			final float avgCorner1 = (corner2 + corner0 + corner01   + faceBrightness) * 0.25F;  //so they takes from diagonal corner and two neighbours
			final float avgCorner2 = (corner2 + corner1 + corner11   + faceBrightness) * 0.25F;
			final float avgCorner3 = (corner3 + corner1 + corner33 + faceBrightness) * 0.25F;

			// Each weight is the product of two brightnessList entries picked by one pair from the
			// LightFace table.
			final float average0 = (brightnessList[lightFace.cornersA[0].IxmeLio_2] * brightnessList[lightFace.cornersA[1].IxmeLio_2]);
			final float average1 = (brightnessList[lightFace.cornersA[2].IxmeLio_2] * brightnessList[lightFace.cornersA[3].IxmeLio_2]);
			final float average2 = (brightnessList[lightFace.cornersA[4].IxmeLio_2] * brightnessList[lightFace.cornersA[5].IxmeLio_2]);
			final float average3 = (brightnessList[lightFace.cornersA[6].IxmeLio_2] * brightnessList[lightFace.cornersA[7].IxmeLio_2]);
			final float average4 = (brightnessList[lightFace.cornersB[0].IxmeLio_2] * brightnessList[lightFace.cornersB[1].IxmeLio_2]);
			final float average5 = (brightnessList[lightFace.cornersB[2].IxmeLio_2] * brightnessList[lightFace.cornersB[3].IxmeLio_2]);
			final float average6 = (brightnessList[lightFace.cornersB[4].IxmeLio_2] * brightnessList[lightFace.cornersB[5].IxmeLio_2]);
			final float average7 = (brightnessList[lightFace.cornersB[6].IxmeLio_2] * brightnessList[lightFace.cornersB[7].IxmeLio_2]);
			final float average8 = (brightnessList[lightFace.cornersC[0].IxmeLio_2] * brightnessList[lightFace.cornersC[1].IxmeLio_2]);
			final float average9 = (brightnessList[lightFace.cornersC[2].IxmeLio_2] * brightnessList[lightFace.cornersC[3].IxmeLio_2]);
			final float average10 = (brightnessList[lightFace.cornersC[4].IxmeLio_2] * brightnessList[lightFace.cornersC[5].IxmeLio_2]);
			final float average11 = (brightnessList[lightFace.cornersC[6].IxmeLio_2] * brightnessList[lightFace.cornersC[7].IxmeLio_2]);
			final float average12 = (brightnessList[lightFace.cornersD[0].IxmeLio_2] * brightnessList[lightFace.cornersD[1].IxmeLio_2]);
			final float average13 = (brightnessList[lightFace.cornersD[2].IxmeLio_2] * brightnessList[lightFace.cornersD[3].IxmeLio_2]);
			final float average14 = (brightnessList[lightFace.cornersD[4].IxmeLio_2] * brightnessList[lightFace.cornersD[5].IxmeLio_2]);
			final float average15 = (brightnessList[lightFace.cornersD[6].IxmeLio_2] * brightnessList[lightFace.cornersD[7].IxmeLio_2]);

			// Each slot mixes all four vertex averages; the weights are not normalized, so with 1,
			// 0, 0, 0 it equals avgCorner0, and weights summing above one raise the value.
			this.brightness[faceRotation.index0] = avgCorner0 * average0 + avgCorner1 * average1 + avgCorner2 * average2 + avgCorner3 * average3;
			this.brightness[faceRotation.index1] = avgCorner0 * average4 + avgCorner1 * average5 + avgCorner2 * average6 + avgCorner3 * average7;
			this.brightness[faceRotation.index2] = avgCorner0 * average8 + avgCorner1 * average9 + avgCorner2 * average10 + avgCorner3 * average11;
			this.brightness[faceRotation.index3] = avgCorner0 * average12 + avgCorner1 * average13 + avgCorner2 * average14 + avgCorner3 * average15;

			final int avgColorCorner0 = blend4(cornerColor3, cornerColor0, color23, faceColor);
			final int avgColorCorner1 = blend4(cornerColor2, cornerColor0, color01, faceColor);
			final int avgColorCorner2 = blend4(cornerColor2, cornerColor1, color11, faceColor);
			final int avgColorCorner3 = blend4(cornerColor3, cornerColor1, color33, faceColor);

			// Colors reuse the same sixteen weights as the brightness mix.
			this.color[faceRotation.index0] = blendWeighted(avgColorCorner0, avgColorCorner1, avgColorCorner2, avgColorCorner3, average0, average1, average2, average3);
			this.color[faceRotation.index1] = blendWeighted(avgColorCorner0, avgColorCorner1, avgColorCorner2, avgColorCorner3, average4, average5, average6, average7);
			this.color[faceRotation.index2] = blendWeighted(avgColorCorner0, avgColorCorner1, avgColorCorner2, avgColorCorner3, average8, average9, average10, average11);
			this.color[faceRotation.index3] = blendWeighted(avgColorCorner0, avgColorCorner1, avgColorCorner2, avgColorCorner3, average12, average13, average14, average15);

		} else { //no weighted blending
			final float avgCorner0 = (corner3 + corner0 + corner23  + faceBrightness) * 0.25F;
			final float avgCorner1 = (corner2 + corner0 + corner01  + faceBrightness) * 0.25F;
			final float avgCorner2 = (corner2 + corner1 + corner11  + faceBrightness) * 0.25F;
			final float avgCorner3 = (corner3 + corner1 + corner33 + faceBrightness) * 0.25F;

			// Without blending, vertex k's color and brightness go straight to slot indexk.
			this.color[faceRotation.index0] = blend4(cornerColor3, cornerColor0, color23, faceColor);
			this.color[faceRotation.index1] = blend4(cornerColor2, cornerColor0, color01, faceColor);
			this.color[faceRotation.index2] = blend4(cornerColor2, cornerColor1, color11, faceColor);
			this.color[faceRotation.index3] = blend4(cornerColor3, cornerColor1, color33, faceColor);

			this.brightness[faceRotation.index0] = avgCorner0;
			this.brightness[faceRotation.index1] = avgCorner1;
			this.brightness[faceRotation.index2] = avgCorner2;
			this.brightness[faceRotation.index3] = avgCorner3;
		}

	}

	/**
	 * Averages four packed colors, using the center color in place of any corner equal to zero so
	 * a zero sample does not lower the average.
	 */
	private int blend4(int color0, int color1, int color2, int centerColor) {
		if (color0 == 0) { //if corner color is zero, then take center color instead
			color0 = centerColor;
		}
		if (color1 == 0) {
			color1 = centerColor;
		}
		if (color2 == 0) {
			color2 = centerColor;
		}

		// Addition binds before >> and >> before &, so the sum is shifted, then masked to bits 0-7
		// and 16-23; four copies of 0x400040 sum to 0x1000100 and come back as 0x400040.
		return color0 + color1 + color2 + centerColor >> 2 & 16711935;
	}

	/**
	 * Weighs bits 16-23 and bits 0-7 separately, truncating and masking each to 0-255; red 100,
	 * 100, 200, 200 at weight 0.25 each gives 150.
	 */
	private int blendWeighted(int color0, int color1, int color2, int color3, float weight0, float weight1, float weight2, float weight3) {
		final int newRed = (int)((float)(color0 >> 16 & 255) * weight0 + (float)(color1 >> 16 & 255) * weight1
				 + (float)(color2 >> 16 & 255) * weight2 + (float)(color3 >> 16 & 255) * weight3) & 255;
		final int newBlue = (int)((float)(color0 & 255) * weight0 + (float)(color1 & 255) * weight1
				+ (float)(color2 & 255) * weight2 + (float)(color3 & 255) * weight3) & 255;
		// Bits 8-15 stay zero, as blend4's mask leaves them.
		return newRed << 16 | newBlue;
	}

}
