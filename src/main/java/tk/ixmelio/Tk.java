/*
 * Draws a 16 by 16 piece, x and z 0..15, up to y=8: a ceiling, a top rim, walls with gaps, and a
 * centre block on legs and pillars tied to the rim by beams at y=7. Every wall layer from y=1 to
 * y=6 repeats one gap layout, so the gaps form columns.
 */
package tk.ixmelio;

import java.util.Random;

public class Tk extends Tn {
	public Tk() {

	}

	public Tk(KX orientation, To box, Random rand) {
		super(1, orientation, box, 2, 2, 2);
	}

	@Override
	public boolean IxmeLio(Ov world, Random rand, Ss box) {
		// Both centres are 7, so xCenter * 2 is 14 and xCenter - 1 to xCenter + 2 is 6..9; the
		// walls use literal numbers and do not follow these values.
		int xCenter = 7;
		int zCenter = 7;

		// Ceiling
		IxmeLio(world, box, 1, 8, 0, xCenter * 2, 8, zCenter * 2, IxmeLio_21);

		// Top rim of the walls
		IxmeLio(world, box, 0, 7, 0, 0, 7, 15, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 15, 7, 0, 15, 7, 15, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 7, 0, 15, 7, 0, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 7, 15, 14, 7, 15, MCmodding4K, MCmodding4K, false);

		// Wall layers y 1..6. IxmeLio_21 is used at y=2 and y=6, MCmodding4K elsewhere.
		for (int i = 1; i <= 6; i++) {
			IBlockState wallBlock = MCmodding4K;

			if (i == 2 || i == 6) {
				wallBlock = IxmeLio_21;
			}

			// xSide takes 0 then 15 (the next step, 30, ends the loop), so both side walls keep z
			// 0..1, 6..9 and 14..15 and skip z 2..5 and 10..13.
			for (int xSide = 0; xSide <= 15; xSide += 15) {
				IxmeLio(world, box, xSide, i, 0, xSide, i, 1, wallBlock, wallBlock, false);
				IxmeLio(world, box, xSide, i, 6, xSide, i, 9, wallBlock, wallBlock, false);
				IxmeLio(world, box, xSide, i, 14, xSide, i, 15, wallBlock, wallBlock, false);
			}

			// The z=0 wall keeps x 1, 6..9 and 14, skipping 2..5 and 10..13 like the side walls,
			// while the z=15 wall is drawn solid from 1 to 14.
			IxmeLio(world, box, 1, i, 0, 1, i, 0, wallBlock, wallBlock, false);
			IxmeLio(world, box, 6, i, 0, 9, i, 0, wallBlock, wallBlock, false);
			IxmeLio(world, box, 14, i, 0, 14, i, 0, wallBlock, wallBlock, false);
			IxmeLio(world, box, 1, i, 15, 14, i, 15, wallBlock, wallBlock, false);
		}

		// Centerpiece
		IxmeLio(world, box, xCenter - 1, 3, zCenter - 1, xCenter + 2, 6, zCenter + 2, do__2, do__2, false);

		// Core x and z 7..8, y 4..5, inside the do__2 shell x and z 6..9, y 3..6.
		IxmeLio(world, box, xCenter, 4, zCenter, xCenter + 1, 5, zCenter + 1, AR.while__2.IxmeLio_27(), AR.while__2.IxmeLio_27(), false);

		// y takes 3 and 6 and x takes 6 and 9, each with z 6 and 9, putting for__3 on all eight
		// shell corners.
		for (int y = 3; y <= 6; y += 3) {
			for (int x = xCenter - 1; x <= xCenter + 2; x += 3) {
				IxmeLio(world, for__3, x, y, zCenter - 1, box);
				IxmeLio(world, for__3, x, y, zCenter + 2, box);
			}
		}

		// Legs y 1..2 stand one block out from each shell corner: x 5 and 10 on z 6 and 9, x 6 and
		// 9 on z 5 and 10.
		IxmeLio(world, box, xCenter - 2, 1, zCenter - 1, xCenter - 2, 2, zCenter - 1, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter - 2, 1, zCenter + 2, xCenter - 2, 2, zCenter + 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter + 3, 1, zCenter - 1, xCenter + 3, 2, zCenter - 1, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter + 3, 1, zCenter + 2, xCenter + 3, 2, zCenter + 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter - 1, 1, zCenter - 2, xCenter - 1, 2, zCenter - 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter + 2, 1, zCenter - 2, xCenter + 2, 2, zCenter - 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter - 1, 1, zCenter + 3, xCenter - 1, 2, zCenter + 3, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter + 2, 1, zCenter + 3, xCenter + 2, 2, zCenter + 3, MCmodding4K, MCmodding4K, false);

		IxmeLio(world, box, xCenter - 2, 2, zCenter - 2, xCenter - 2, 6, zCenter - 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter - 2, 2, zCenter + 3, xCenter - 2, 6, zCenter + 3, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter + 3, 2, zCenter - 2, xCenter + 3, 6, zCenter - 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, xCenter + 3, 2, zCenter + 3, xCenter + 3, 6, zCenter + 3, MCmodding4K, MCmodding4K, false);

		// Beams on x 5 and 10 and on z 5 and 10 stop at 6 and resume at 9, leaving 7..8 undrawn
		// above the shell.
		IxmeLio(world, box, 5, 7, 1, 5, 7, 6, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 10, 7, 1, 10, 7, 6, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 5, 7, 9, 5, 7, 14, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 10, 7, 9, 10, 7, 14, MCmodding4K, MCmodding4K, false);

		IxmeLio(world, box, 1, 7, 5, 6, 7, 5, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 1, 7, 10, 6, 7, 10, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 9, 7, 5, 14, 7, 5, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 9, 7, 10, 14, 7, 10, MCmodding4K, MCmodding4K, false);

		IxmeLio(world, box, 2, 1, 2, 2, 1, 3, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 3, 1, 2, 3, 1, 2, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 13, 1, 2, 13, 1, 3, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 12, 1, 2, 12, 1, 2, MCmodding4K, MCmodding4K, false);

		IxmeLio(world, box, 2, 1, 12, 2, 1, 13, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 3, 1, 13, 3, 1, 13, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 13, 1, 12, 13, 1, 13, MCmodding4K, MCmodding4K, false);
		IxmeLio(world, box, 12, 1, 13, 12, 1, 13, MCmodding4K, MCmodding4K, false);

		return true;
	}
}
