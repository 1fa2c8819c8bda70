/*
 * Supplies, for each of six KX constants, the data SmoothLighting.calculate works from: four KX
 * offsets for stepping from the sampled position to its edge neighbours, a brightness value, a
 * smooth flag, and four eight-entry lf tables whose IxmeLio_2 fields index the caller's brightness
 * list. of() resolves a constant through a six-slot table that the static initializer fills once,
 * keyed by IxmeLio_2().
 */
package tk.ixmelio;

public enum LightFace {
	DOWN(new KX[]{KX.WEST,  KX.EAST,  KX.NORTH, KX.SOUTH}, 0.5F, true, new lf[]{lf.FLIP_WEST, lf.SOUTH, lf.FLIP_WEST, lf.FLIP_SOUTH, lf.WEST, lf.FLIP_SOUTH, lf.WEST, lf.SOUTH}, new lf[]{lf.FLIP_WEST, lf.NORTH, lf.FLIP_WEST, lf.FLIP_NORTH, lf.WEST, lf.FLIP_NORTH, lf.WEST, lf.NORTH}, new lf[]{lf.FLIP_EAST, lf.NORTH, lf.FLIP_EAST, lf.FLIP_NORTH, lf.EAST, lf.FLIP_NORTH, lf.EAST, lf.NORTH}, new lf[]{lf.FLIP_EAST, lf.SOUTH, lf.FLIP_EAST, lf.FLIP_SOUTH, lf.EAST, lf.FLIP_SOUTH, lf.EAST, lf.SOUTH}),
	UP(new KX[]{KX.EAST,  KX.WEST,  KX.NORTH, KX.SOUTH}, 1.0F, true, new lf[]{lf.EAST, lf.SOUTH, lf.EAST, lf.FLIP_SOUTH, lf.FLIP_EAST, lf.FLIP_SOUTH, lf.FLIP_EAST, lf.SOUTH}, new lf[]{lf.EAST, lf.NORTH, lf.EAST, lf.FLIP_NORTH, lf.FLIP_EAST, lf.FLIP_NORTH, lf.FLIP_EAST, lf.NORTH}, new lf[]{lf.WEST, lf.NORTH, lf.WEST, lf.FLIP_NORTH, lf.FLIP_WEST, lf.FLIP_NORTH, lf.FLIP_WEST, lf.NORTH}, new lf[]{lf.WEST, lf.SOUTH, lf.WEST, lf.FLIP_SOUTH, lf.FLIP_WEST, lf.FLIP_SOUTH, lf.FLIP_WEST, lf.SOUTH}),
	NORTH(new KX[]{KX.UP,    KX.DOWN,  KX.EAST,  KX.WEST}, 0.8F, true, new lf[]{lf.UP, lf.FLIP_WEST, lf.UP, lf.WEST, lf.FLIP_UP, lf.WEST, lf.FLIP_UP, lf.FLIP_WEST}, new lf[]{lf.UP, lf.FLIP_EAST, lf.UP, lf.EAST, lf.FLIP_UP, lf.EAST, lf.FLIP_UP, lf.FLIP_EAST}, new lf[]{lf.DOWN, lf.FLIP_EAST, lf.DOWN, lf.EAST, lf.FLIP_DOWN, lf.EAST, lf.FLIP_DOWN, lf.FLIP_EAST}, new lf[]{lf.DOWN, lf.FLIP_WEST, lf.DOWN, lf.WEST, lf.FLIP_DOWN, lf.WEST, lf.FLIP_DOWN, lf.FLIP_WEST}),
	SOUTH(new KX[]{KX.WEST,  KX.EAST,  KX.DOWN,  KX.UP}, 0.8F, true, new lf[]{lf.UP, lf.FLIP_WEST, lf.FLIP_UP, lf.FLIP_WEST, lf.FLIP_UP, lf.WEST, lf.UP, lf.WEST}, new lf[]{lf.DOWN, lf.FLIP_WEST, lf.FLIP_DOWN, lf.FLIP_WEST, lf.FLIP_DOWN, lf.WEST, lf.DOWN, lf.WEST}, new lf[]{lf.DOWN, lf.FLIP_EAST, lf.FLIP_DOWN, lf.FLIP_EAST, lf.FLIP_DOWN, lf.EAST, lf.DOWN, lf.EAST}, new lf[]{lf.UP, lf.FLIP_EAST, lf.FLIP_UP, lf.FLIP_EAST, lf.FLIP_UP, lf.EAST, lf.UP, lf.EAST}),
	WEST(new KX[]{KX.UP,    KX.DOWN,  KX.NORTH,  KX.SOUTH}, 0.6F, true, new lf[]{lf.UP, lf.SOUTH, lf.UP, lf.FLIP_SOUTH, lf.FLIP_UP, lf.FLIP_SOUTH, lf.FLIP_UP, lf.SOUTH}, new lf[]{lf.UP, lf.NORTH, lf.UP, lf.FLIP_NORTH, lf.FLIP_UP, lf.FLIP_NORTH, lf.FLIP_UP, lf.NORTH}, new lf[]{lf.DOWN, lf.NORTH, lf.DOWN, lf.FLIP_NORTH, lf.FLIP_DOWN, lf.FLIP_NORTH, lf.FLIP_DOWN, lf.NORTH}, new lf[]{lf.DOWN, lf.SOUTH, lf.DOWN, lf.FLIP_SOUTH, lf.FLIP_DOWN, lf.FLIP_SOUTH, lf.FLIP_DOWN, lf.SOUTH}),
	EAST(new KX[]{KX.DOWN,  KX.UP,    KX.NORTH,  KX.SOUTH}, 0.6F, true, new lf[]{lf.FLIP_DOWN, lf.SOUTH, lf.FLIP_DOWN, lf.FLIP_SOUTH, lf.DOWN, lf.FLIP_SOUTH, lf.DOWN, lf.SOUTH}, new lf[]{lf.FLIP_DOWN, lf.NORTH, lf.FLIP_DOWN, lf.FLIP_NORTH, lf.DOWN, lf.FLIP_NORTH, lf.DOWN, lf.NORTH}, new lf[]{lf.FLIP_UP, lf.NORTH, lf.FLIP_UP, lf.FLIP_NORTH, lf.UP, lf.FLIP_NORTH, lf.UP, lf.NORTH}, new lf[]{lf.FLIP_UP, lf.SOUTH, lf.FLIP_UP, lf.FLIP_SOUTH, lf.UP, lf.FLIP_SOUTH, lf.UP, lf.SOUTH}),
    ;

	/**
	 * Order matters: calculate steps by faces[0] to faces[3] to get edge samples 0 to 3, then
	 * steps edges 0 and 1 by faces[2] and faces[3] to reach the diagonals.
	 */
	final KX[] faces;
	final float brightness;
	/**
	 * Every constant passes true here, so in calculate the weighted branch depends on flag bit 1
	 * alone.
	 */
	final boolean smooth;
	/**
	 * Each table holds four pairs; pair k's two IxmeLio_2 indices pick brightnessList entries
	 * whose product weights vertex average k, with table A feeding slot index0, B index1, C index2
	 * and D index3.
	 */
	final lf[] cornersA, cornersB, cornersC, cornersD;
	/**
	 * This array is indexed by KX.IxmeLio_2(), so that index must fall in 0 to 5 for every
	 * direction passed to of().
	 */
	private static final LightFace[] BY_FACE = new LightFace[6];

	LightFace(KX[] faces, float brightness, boolean smooth, lf[] cornerWeightsA, lf[] cornerWeightsB, lf[] cornerWeightsC, lf[] cornerWeightsD)
	{
		this.faces = faces;
		this.brightness = brightness;
		this.smooth = smooth;
		this.cornersA = cornerWeightsA;
		this.cornersB = cornerWeightsB;
		this.cornersC = cornerWeightsC;
		this.cornersD = cornerWeightsD;
	}

	/**
	 * A KX whose IxmeLio_2() falls in 0 to 5 but was not stored by the static block gets null
	 * back.
	 */
	public static LightFace of(KX kx) {
		return BY_FACE[kx.IxmeLio_2()];
	}

	static {
		// Runs after every constant is built, since enum constants are created before the rest of
		// the static initializer; two constants sharing an IxmeLio_2() value would leave the later
		// one in the slot.
		BY_FACE[KX.DOWN.IxmeLio_2()] = DOWN;
		BY_FACE[KX.UP.IxmeLio_2()] = UP;
		BY_FACE[KX.NORTH.IxmeLio_2()] = NORTH;
		BY_FACE[KX.SOUTH.IxmeLio_2()] = SOUTH;
		BY_FACE[KX.WEST.IxmeLio_2()] = WEST;
		BY_FACE[KX.EAST.IxmeLio_2()] = EAST;
	}

}
