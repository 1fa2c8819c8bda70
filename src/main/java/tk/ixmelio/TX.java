/*
 * Builds a VillagePiece in two stages. The static factory sizes a box with Ss.IxmeLio from the
 * triple 9, 7, 12 and the facing. It keeps the box only when IxmeLio(box) accepts it and
 * St.IxmeLio finds no overlap. The build method then settles a height once and issues a fixed
 * sequence of range and single-position calls. Many later calls name positions already inside
 * earlier ranges, so the order of the calls is part of the result.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TX
extends VillagePiece {
    public TX() {
    }

    public TX(VillageStart uc, int n, Random random, Ss mutableBoundingBox, KX facing) {
        super(uc, n);
        this.IxmeLio(facing);
        this.IxmeLio = mutableBoundingBox;
    }

    /**
     * Returns null unless IxmeLio(box) accepts the rotated box and St.IxmeLio finds no
     * overlap in list. The random argument is passed on but not read by the constructor.
     */
    public static TX IxmeLio(VillageStart uc, List list, Random random, int n, int n2, int n3, KX facing, int n4) {
        // The first triple is 0, 0, 0 and the second is 9, 7, 12; the 7 reappears in the height
        // shift of the build method.
        Ss mutableBoundingBox = Ss.IxmeLio(n, n2, n3, 0, 0, 0, 9, 7, 12, facing);
        return IxmeLio(mutableBoundingBox) && St.IxmeLio(list, mutableBoundingBox) == null ? new TX(uc, n4, random, mutableBoundingBox, facing) : null;
    }

    @Override
    public boolean IxmeLio(Ov world, Random random, Ss mutableBoundingBox) {
        // A negative MCmodding4K means no height has been found yet. If IxmeLio_7 also gives a
        // negative value, the method returns true before any placement call, so the next call
        // tries again.
        if (this.MCmodding4K < 0) {
            this.MCmodding4K = this.IxmeLio_7(world, mutableBoundingBox);
            if (this.MCmodding4K < 0) {
                return true;
            }
            // The middle offset is MCmodding4K - for__2 + 6, so values of 70 and 64 give 12. The 7
            // matches the middle size given to Ss.IxmeLio in the factory, so change both together.
            this.IxmeLio.IxmeLio(0, this.MCmodding4K - this.IxmeLio.for__2 + 7 - 1, 0);
        }
        IBlockState iBlockState = this.IxmeLio(AR.if__2.IxmeLio_27());
        // The states iBlockState2 to iBlockState5 differ only in the StairsBlock.FACING value:
        // NORTH, SOUTH, EAST and WEST.
        IBlockState iBlockState2 = this.IxmeLio(AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState iBlockState3 = this.IxmeLio(AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.SOUTH));
        IBlockState iBlockState4 = this.IxmeLio(AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.EAST));
        IBlockState iBlockState5 = this.IxmeLio(AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.WEST));
        IBlockState iBlockState6 = this.IxmeLio(AR.for__2.IxmeLio_27());
        IBlockState iBlockState7 = this.IxmeLio(AR.else__2.IxmeLio_27());
        // Range calls take two corner triples, two states and false. These first two give
        // AR.IxmeLio_2 to x 1 to 7, z 1 to 4 and to x 2 to 8, z 6 to 10, both at y 1 to 4, before
        // the floors and walls.
        this.IxmeLio(world, mutableBoundingBox, 1, 1, 1, 7, 4, 4, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        this.IxmeLio(world, mutableBoundingBox, 2, 1, 6, 8, 4, 10, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        this.IxmeLio(world, mutableBoundingBox, 2, 0, 5, 8, 0, 10, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 1, 0, 1, 7, 0, 4, iBlockState6, iBlockState6, false);
        // The outline uses iBlockState: x 0 covers z 0 to 5 and x 8 covers z 0 to 10, and short
        // runs at z 0, z 5, x 2 and z 10 close it. No iBlockState range reaches x 0 or 1 beyond z
        // 5.
        this.IxmeLio(world, mutableBoundingBox, 0, 0, 0, 0, 3, 5, iBlockState, iBlockState, false);
        this.IxmeLio(world, mutableBoundingBox, 8, 0, 0, 8, 3, 10, iBlockState, iBlockState, false);
        this.IxmeLio(world, mutableBoundingBox, 1, 0, 0, 7, 2, 0, iBlockState, iBlockState, false);
        this.IxmeLio(world, mutableBoundingBox, 1, 0, 5, 2, 1, 5, iBlockState, iBlockState, false);
        this.IxmeLio(world, mutableBoundingBox, 2, 0, 6, 2, 3, 10, iBlockState, iBlockState, false);
        this.IxmeLio(world, mutableBoundingBox, 3, 0, 10, 7, 3, 10, iBlockState, iBlockState, false);
        this.IxmeLio(world, mutableBoundingBox, 1, 2, 0, 7, 3, 0, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 1, 2, 5, 2, 3, 5, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 0, 4, 1, 8, 4, 1, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 0, 4, 4, 3, 4, 4, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 0, 5, 2, 8, 5, 3, iBlockState6, iBlockState6, false);
        // Together with the two ranges above, both x 0 and x 8 get iBlockState6 at y 4 for z 1 to
        // 4.
        this.IxmeLio(world, iBlockState6, 0, 4, 2, mutableBoundingBox);
        this.IxmeLio(world, iBlockState6, 0, 4, 3, mutableBoundingBox);
        this.IxmeLio(world, iBlockState6, 8, 4, 2, mutableBoundingBox);
        this.IxmeLio(world, iBlockState6, 8, 4, 3, mutableBoundingBox);
        this.IxmeLio(world, iBlockState6, 8, 4, 4, mutableBoundingBox);
        IBlockState iBlockState8 = iBlockState2;
        IBlockState iBlockState9 = iBlockState3;
        IBlockState iBlockState10 = iBlockState5;
        IBlockState iBlockState11 = iBlockState4;
        // For n from -1 to 2, the NORTH state goes at (x, 4 + n, n) for x 0 to 8, which is y 3 to
        // 6 and z -1 to 2. The SOUTH state goes at (x, 4 + n, 5 - n) only where the test allows: x
        // 0 and 1 for n = -1, x 0 to 3 for n = 0, every x but 5 for n = 1, and all nine for n = 2.
        int n = -1;
        while (n <= 2) {
            int n2 = 0;
            while (n2 <= 8) {
                this.IxmeLio(world, iBlockState8, n2, 4 + n, n, mutableBoundingBox);
                if ((n > -1 || n2 <= 1) && (n > 0 || n2 <= 3) && (n > 1 || n2 <= 4 || n2 >= 6)) {
                    this.IxmeLio(world, iBlockState9, n2, 4 + n, 5 - n, mutableBoundingBox);
                }
                ++n2;
            }
            ++n;
        }
        this.IxmeLio(world, mutableBoundingBox, 3, 4, 5, 3, 4, 10, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 7, 4, 2, 7, 4, 10, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 4, 5, 4, 4, 5, 10, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 6, 5, 4, 6, 5, 10, iBlockState6, iBlockState6, false);
        this.IxmeLio(world, mutableBoundingBox, 5, 6, 3, 5, 6, 10, iBlockState6, iBlockState6, false);
        // For i from 4 down to 1, iBlockState6 goes at (i, 2 + i, 7 - i), and the EAST state goes
        // at the same x and y for z from 8 - i to 10. For example, i = 4 gives (4, 6, 3) and z 4
        // to 10, and i = 1 gives (1, 3, 6) and z 7 to 10.
        for (int i = 4; i >= 1; --i) {
            this.IxmeLio(world, iBlockState6, i, 2 + i, 7 - i, mutableBoundingBox);
            for (int j = 8 - i; j <= 10; ++j) {
                this.IxmeLio(world, iBlockState11, i, 2 + i, j, mutableBoundingBox);
            }
        }
        this.IxmeLio(world, iBlockState6, 6, 6, 3, mutableBoundingBox);
        this.IxmeLio(world, iBlockState6, 7, 5, 4, mutableBoundingBox);
        this.IxmeLio(world, iBlockState5, 6, 6, 4, mutableBoundingBox);
        // The WEST state spans z 5 to 10 and drops one y per x step: y 6 at x 6, y 5 at x 7 and y
        // 4 at x 8.
        for (int i = 6; i <= 8; ++i) {
            for (int j = 5; j <= 10; ++j) {
                this.IxmeLio(world, iBlockState10, i, 12 - i, j, mutableBoundingBox);
            }
        }
        // At y 2 on the x 0, x 8 and x 2 walls, each AR.C pair sits between two iBlockState7. On z
        // 0, and at y 4 on z 10, a single AR.C sits between them.
        this.IxmeLio(world, iBlockState7, 0, 2, 1, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 0, 2, 4, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 2, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 3, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 4, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 5, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 6, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 8, 2, 1, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 2, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 3, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 8, 2, 4, mutableBoundingBox);
        this.IxmeLio(world, iBlockState6, 8, 2, 5, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 8, 2, 6, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 7, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 8, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 8, 2, 9, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 2, 2, 6, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 2, 2, 7, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 2, 2, 8, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 2, 2, 9, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 4, 4, 10, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 5, 4, 10, mutableBoundingBox);
        this.IxmeLio(world, iBlockState7, 6, 4, 10, mutableBoundingBox);
        this.IxmeLio(world, iBlockState6, 5, 5, 10, mutableBoundingBox);
        // The positions (2, 1, 0) and (2, 2, 0) lie inside the earlier iBlockState range at z 0,
        // and these calls give them AR.IxmeLio_2 after it.
        this.IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 2, 1, 0, mutableBoundingBox);
        this.IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 2, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, KX.NORTH, 2, 3, 1, mutableBoundingBox);
        this.IxmeLio(world, mutableBoundingBox, random, 2, 1, 0, KX.NORTH);
        this.IxmeLio(world, mutableBoundingBox, 1, 0, -1, 3, 2, -1, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        // The NORTH state goes at (2, 0, -1) only when that spot satisfies IxmeLio_6() ==
        // Material.IxmeLio and the spot below does not. An AR.ba below is then swapped for
        // AR.IxmeLio_3.
        if (this.IxmeLio(world, 2, 0, -1, mutableBoundingBox).IxmeLio_6() == Material.IxmeLio && this.IxmeLio(world, 2, -1, -1, mutableBoundingBox).IxmeLio_6() != Material.IxmeLio) {
            this.IxmeLio(world, iBlockState8, 2, 0, -1, mutableBoundingBox);
            if (this.IxmeLio(world, 2, -1, -1, mutableBoundingBox).IxmeLio_5() == AR.ba) {
                this.IxmeLio(world, AR.IxmeLio_3.IxmeLio_27(), 2, -1, -1, mutableBoundingBox);
            }
        }
        // Per column across the front arm (z 0 to 4, x 0 to 8), this calls IxmeLio_5 at y 7
        // and MCmodding4K with iBlockState at y -1.
        n = 0;
        while (n < 5) {
            int n3 = 0;
            while (n3 < 9) {
                this.IxmeLio_5(world, n3, 7, n, mutableBoundingBox);
                this.MCmodding4K(world, iBlockState, n3, -1, n, mutableBoundingBox);
                ++n3;
            }
            ++n;
        }
        // The same pair of calls runs for z 5 to 10, with x starting at 2 where that part's walls
        // start.
        n = 5;
        while (n < 11) {
            int n4 = 2;
            while (n4 < 9) {
                this.IxmeLio_5(world, n4, 7, n, mutableBoundingBox);
                this.MCmodding4K(world, iBlockState, n4, -1, n, mutableBoundingBox);
                ++n4;
            }
            ++n;
        }
        this.IxmeLio(world, mutableBoundingBox, 4, 1, 2, 2);
        return true;
    }
}
