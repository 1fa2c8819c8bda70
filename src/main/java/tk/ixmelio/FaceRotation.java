/*
 * Gives, for each of six KX constants, the slot order in which SmoothLighting stores its four
 * computed vertices; of() picks the row by IxmeLio_2().
 */
package tk.ixmelio;

enum FaceRotation {
	DOWN(0, 1, 2, 3),
	UP(2, 3, 0, 1),
	NORTH(3, 0, 1, 2),
	SOUTH(0, 1, 2, 3),
	WEST(3, 0, 1, 2),
	EAST(1, 2, 3, 0),
	;

	/**
	 * Each row is a cyclic shift of 0, 1, 2, 3, so the four writes land in four distinct slots.
	 */
	final int index0, index1, index2, index3;
	private static final FaceRotation[] BY_FACE = new FaceRotation[6];

	FaceRotation(int index0, int index1, int index2, int index3)
	{
		this.index0 = index0;
		this.index1 = index1;
		this.index2 = index2;
		this.index3 = index3;
	}

	public static FaceRotation of(KX facing) {
		return BY_FACE[facing.IxmeLio_2()];
	}

	static {
		BY_FACE[KX.DOWN.IxmeLio_2()] = FaceRotation.DOWN;
		BY_FACE[KX.UP.IxmeLio_2()] = FaceRotation.UP;
		BY_FACE[KX.NORTH.IxmeLio_2()] = FaceRotation.NORTH;
		BY_FACE[KX.SOUTH.IxmeLio_2()] = FaceRotation.SOUTH;
		BY_FACE[KX.WEST.IxmeLio_2()] = FaceRotation.WEST;
		BY_FACE[KX.EAST.IxmeLio_2()] = FaceRotation.EAST;
	}
}
