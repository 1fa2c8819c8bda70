/*
 * Draws two halves of one piece: z 0..7 follows roomLeft's flags and z 8..15 follows roomRight's.
 * For each half the draw method first makes the DOWN call and the UP fill. It then lays three wall
 * rings at y 1..3, corner posts and a centre frame. Openings come last, after the walls they pass
 * through. It always returns true.
 */
package tk.ixmelio;

import java.util.Random;

/**
 * Both halves of this piece are read from IxmeLio_7 and its NORTH neighbour. Every x/z below
 * stays within 0..7 by 0..15.
 */
public class Tf extends Tn {

	public Tf() {

	}

	public Tf(KX facing, To box, Random random) {
		super(1, facing, box, 1, 1, 2);

	}

	@Override
	public boolean IxmeLio(Ov world, Random random, Ss box) {

		// This entry must be non-null, since its arrays are read below without a check.
		To roomRight = IxmeLio_7.IxmeLio_2[KX.NORTH.IxmeLio_2()]; // note: north = right
		To roomLeft = IxmeLio_7;

		// Integer division makes this true exactly when IxmeLio is 25 or more: 24 / 25 is 0 and is
		// skipped, 25 / 25 is 1. Each half then gets the call with its own DOWN flag, at offset 8
		// for roomRight and 0 for roomLeft.
		if ((IxmeLio_7.IxmeLio / 25) > 0) {
			IxmeLio(world, box, 0, 8, roomRight.IxmeLio_3[KX.DOWN.IxmeLio_2()]);
			IxmeLio(world, box, 0, 0, roomLeft.IxmeLio_3[KX.DOWN.IxmeLio_2()]);
		}

		if (roomLeft.IxmeLio_2[KX.UP.IxmeLio_2()] == null) { // if we have no room up above
			IxmeLio(world, box, 1, 4, 1, 6, 4, 7, IxmeLio_21);
		}

		// The z 8..14 fill depends only on roomRight's own UP slot, not on roomLeft's.
		if (roomRight.IxmeLio_2[KX.UP.IxmeLio_2()] == null) {

			IxmeLio(world, box, 1, 4, 8, 6, 4, 14, IxmeLio_21);
		}

		// Each group of four traces the outer ring x 0..7, z 0..15 at one height: MCmodding4K at
		// y=3 and y=1, IxmeLio_21 at y=2.
		IxmeLio(world, box, 0, 3, 0, 0, 3, 15, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 7, 3, 0, 7, 3, 15, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 3, 0, 7, 3, 0, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 3, 15, 6, 3, 15, MCmodding4K, MCmodding4K, false);

		IxmeLio(world, box, 0, 2, 0, 0, 2, 15, IxmeLio_21, IxmeLio_21, false);
		IxmeLio(world, box, 7, 2, 0, 7, 2, 15, IxmeLio_21, IxmeLio_21, false);
		IxmeLio(world, box, 1, 2, 0, 7, 2, 0, IxmeLio_21, IxmeLio_21, false);
		IxmeLio(world, box, 1, 2, 15, 6, 2, 15, IxmeLio_21, IxmeLio_21, false);

		IxmeLio(world, box, 0, 1, 0, 0, 1, 15, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 7, 1, 0, 7, 1, 15, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 1, 0, 7, 1, 0, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 1, 15, 6, 1, 15, MCmodding4K, MCmodding4K, false);

		// Two-block posts at x 1 and 6 beside both end walls, z 1..2 and z 13..14, on y=1 and y=3
		// only.
		IxmeLio(world, box, 1, 1, 1, 1, 1, 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 6, 1, 1, 6, 1, 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 3, 1, 1, 3, 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 6, 3, 1, 6, 3, 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 1, 13, 1, 1, 14, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 6, 1, 13, 6, 1, 14, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 3, 13, 1, 3, 14, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 6, 3, 13, 6, 3, 14, MCmodding4K, MCmodding4K, false);

		// Centre frame: columns y 1..3 at x 2 and 5 on rows z 6 and 9, joined at y=2 by bars x
		// 3..4 and z 7..8.
		IxmeLio(world, box, 2, 1, 6, 2, 3, 6, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 5, 1, 6, 5, 3, 6, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 2, 1, 9, 2, 3, 9, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 5, 1, 9, 5, 3, 9, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 3, 2, 6, 4, 2, 6, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 3, 2, 9, 4, 2, 9, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 2, 2, 7, 2, 2, 8, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 5, 2, 7, 5, 2, 8, MCmodding4K, MCmodding4K, false);

		// for__3 sits just outside the frame at z 5 and z 10, capped at y=3.
		IxmeLio(world, for__3, 2, 2, 5, box);
		IxmeLio(world, for__3, 5, 2, 5, box);
		IxmeLio(world, for__3, 2, 2, 10, box);
		IxmeLio(world, for__3, 5, 2, 10, box);
		IxmeLio(world, MCmodding4K, 2, 3, 5, box);
		IxmeLio(world, MCmodding4K, 5, 3, 5, box);
		IxmeLio(world, MCmodding4K, 2, 3, 10, box);
		IxmeLio(world, MCmodding4K, 5, 3, 10, box);

		// Each roomLeft flag opens a span two wide and y 1..2 high: SOUTH in the z=0 wall, EAST
		// and WEST in the side walls at z 3..4.
		if (roomLeft.IxmeLio_3[KX.SOUTH.IxmeLio_2()]) {
			IxmeLio(world, box, 3, 1, 0, 4, 2, 0, false);
		}
		if (roomLeft.IxmeLio_3[KX.EAST.IxmeLio_2()]) {
			IxmeLio(world, box, 7, 1, 3, 7, 2, 4, false);
		}
		if (roomLeft.IxmeLio_3[KX.WEST.IxmeLio_2()]) {
			IxmeLio(world, box, 0, 1, 3, 0, 2, 4, false);
		}

		// roomRight does the same at z=15 and at z 11..12, reading NORTH where roomLeft reads
		// SOUTH.
		if (roomRight.IxmeLio_3[KX.NORTH.IxmeLio_2()]) {
			IxmeLio(world, box, 3, 1, 15, 4, 2, 15, false);
		}
		if (roomRight.IxmeLio_3[KX.WEST.IxmeLio_2()]) {
			IxmeLio(world, box, 0, 1, 11, 0, 2, 12, false);
		}
		if (roomRight.IxmeLio_3[KX.EAST.IxmeLio_2()]) {
			IxmeLio(world, box, 7, 1, 11, 7, 2, 12, false);
		}

		return true;
	}

}
