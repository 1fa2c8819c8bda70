/*
 * Builds a VillagePiece on a 5 x 5 footprint. Its one extra setting, terrace, is drawn with
 * random.nextBoolean() in the constructor and is saved and loaded under the key "Terrace". The
 * factory sizes a box from the triple 5, 6, 5 and the facing. The build method settles a height
 * once, then issues fixed range and single-position calls, with two groups run only when terrace
 * is set, and ends with per-column calls over the footprint.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TY
extends VillagePiece {
    /**
     * Stays false after the no-arg constructor until the load override sets it.
     */
    private boolean terrace;

    public TY() {
    }

    public TY(VillageStart uc, int n, Random random, Ss mutableBoundingBox, KX facing) {
        super(uc, n);
        this.IxmeLio(facing);
        this.IxmeLio = mutableBoundingBox;
        this.terrace = random.nextBoolean();
    }

    @Override
    protected void IxmeLio(Eq compound) {
        // The key written here must match the one read in the load override below.
        super.IxmeLio(compound);
        compound.IxmeLio("Terrace", this.terrace);
    }

    @Override
    protected void IxmeLio(Eq compound, UB templateManager) {
        super.IxmeLio(compound, templateManager);
        this.terrace = compound.do__2("Terrace");
    }

    /**
     * Only the overlap test in St.IxmeLio gates creation here.
     */
    public static TY IxmeLio(VillageStart uc, List list, Random random, int n, int n2, int n3, KX facing, int n4) {
        // The 6 in the second triple matches the + 6 - 1 in the build method's height shift, so
        // change both together.
        Ss mutableBoundingBox = Ss.IxmeLio(n, n2, n3, 0, 0, 0, 5, 6, 5, facing);
        return St.IxmeLio(list, mutableBoundingBox) != null ? null : new TY(uc, n4, random, mutableBoundingBox, facing);
    }

    @Override
    public boolean IxmeLio(Ov world, Random random, Ss mutableBoundingBox) {
        // This is the same one-time height step as in TX, with 6 in place of 7: MCmodding4K 70 and
        // for__2 64 give a middle offset of 11. A negative height returns true before any
        // placement.
        if (this.MCmodding4K < 0) {
            this.MCmodding4K = this.IxmeLio_7(world, mutableBoundingBox);
            if (this.MCmodding4K < 0) {
                return true;
            }
            this.IxmeLio.IxmeLio(0, this.MCmodding4K - this.IxmeLio.for__2 + 6 - 1, 0);
        }
        IBlockState iBlockState = this.IxmeLio(AR.if__2.IxmeLio_27());
        IBlockState iBlockState2 = this.IxmeLio(AR.for__2.IxmeLio_27());
        IBlockState iBlockState3 = this.IxmeLio(AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState iBlockState4 = this.IxmeLio(AR.else__2.IxmeLio_27());
        IBlockState iBlockState5 = this.IxmeLio(AR.k.IxmeLio_27());
        // Lays a floor of iBlockState at y 0, then a y 4 layer of iBlockState4 whose inner 3 x 3
        // the next call gives iBlockState2.
        this.IxmeLio(world, mutableBoundingBox, 0, 0, 0, 4, 0, 4, iBlockState, iBlockState, false);
        this.IxmeLio(world, mutableBoundingBox, 0, 4, 0, 4, 4, 4, iBlockState4, iBlockState4, false);
        this.IxmeLio(world, mutableBoundingBox, 1, 4, 1, 3, 4, 3, iBlockState2, iBlockState2, false);
        // The twelve single calls give iBlockState to the four corner columns, x 0 or 4 and z 0 or
        // 4, at y 1 to 3.
        this.IxmeLio(world, iBlockState, 0, 1, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 0, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 0, 3, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 4, 1, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 4, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 4, 3, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 0, 1, 4, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 0, 2, 4, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 0, 3, 4, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 4, 1, 4, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 4, 2, 4, mutableBoundingBox);
        this.IxmeLio(world, iBlockState, 4, 3, 4, mutableBoundingBox);
        // Side walls of iBlockState2 fill the gaps between the corners on x 0, x 4 and z 4. The z
        // 0 side comes from the single calls below, which leave out (2, 1, 0) and (2, 2, 0); the
        // call with KX.NORTH then names (2, 1, 0).
        this.IxmeLio(world, mutableBoundingBox, 0, 1, 1, 0, 3, 3, iBlockState2, iBlockState2, false);
        this.IxmeLio(world, mutableBoundingBox, 4, 1, 1, 4, 3, 3, iBlockState2, iBlockState2, false);
        this.IxmeLio(world, mutableBoundingBox, 1, 1, 4, 3, 3, 4, iBlockState2, iBlockState2, false);
        // AR.C sits at y 2 in the middle of the x 0, z 4 and x 4 walls; the z 0 wall has none.
        this.IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 2, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 2, 2, 4, mutableBoundingBox);
        this.IxmeLio(world, AR.C.IxmeLio_27(), 4, 2, 2, mutableBoundingBox);
        this.IxmeLio(world, iBlockState2, 1, 1, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState2, 1, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState2, 1, 3, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState2, 2, 3, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState2, 3, 3, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState2, 3, 2, 0, mutableBoundingBox);
        this.IxmeLio(world, iBlockState2, 3, 1, 0, mutableBoundingBox);
        this.IxmeLio(world, mutableBoundingBox, random, 2, 1, 0, KX.NORTH);
        // This is the same test as in TX, here with iBlockState3, the NORTH state built from
        // AR.protected__2.
        if (this.IxmeLio(world, 2, 0, -1, mutableBoundingBox).IxmeLio_6() == Material.IxmeLio && this.IxmeLio(world, 2, -1, -1, mutableBoundingBox).IxmeLio_6() != Material.IxmeLio) {
            this.IxmeLio(world, iBlockState3, 2, 0, -1, mutableBoundingBox);
            if (this.IxmeLio(world, 2, -1, -1, mutableBoundingBox).IxmeLio_5() == AR.ba) {
                this.IxmeLio(world, AR.IxmeLio_3.IxmeLio_27(), 2, -1, -1, mutableBoundingBox);
            }
        }
        // Gives AR.IxmeLio_2 to the whole inside, x, y and z 1 to 3, after every wall call.
        this.IxmeLio(world, mutableBoundingBox, 1, 1, 1, 3, 3, 3, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        // iBlockState5 goes on the sixteen edge positions of the y 5 layer: full rows at z 0 and z
        // 4, plus x 0 and x 4 for z 1 to 3.
        if (this.terrace) {
            this.IxmeLio(world, iBlockState5, 0, 5, 0, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 1, 5, 0, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 2, 5, 0, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 3, 5, 0, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 4, 5, 0, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 0, 5, 4, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 1, 5, 4, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 2, 5, 4, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 3, 5, 4, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 4, 5, 4, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 4, 5, 1, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 4, 5, 2, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 4, 5, 3, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 0, 5, 1, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 0, 5, 2, mutableBoundingBox);
            this.IxmeLio(world, iBlockState5, 0, 5, 3, mutableBoundingBox);
        }
        // This comes after the interior fill at line 238, so the column at (3, 1 to 4, 3) is not
        // erased. Its state is not passed through this.IxmeLio, unlike the others.
        if (this.terrace) {
            IBlockState iBlockState6 = AR.volatile__2.IxmeLio_27().IxmeLio(WallMountedBlock.FACING, KX.SOUTH);
            this.IxmeLio(world, iBlockState6, 3, 1, 3, mutableBoundingBox);
            this.IxmeLio(world, iBlockState6, 3, 2, 3, mutableBoundingBox);
            this.IxmeLio(world, iBlockState6, 3, 3, 3, mutableBoundingBox);
            this.IxmeLio(world, iBlockState6, 3, 4, 3, mutableBoundingBox);
        }
        this.IxmeLio(world, KX.NORTH, 2, 3, 1, mutableBoundingBox);
        int n = 0;
        // Per column over the whole 5 x 5 footprint, this calls IxmeLio_5 at y 6 and
        // MCmodding4K with iBlockState at y -1.
        while (n < 5) {
            int n2 = 0;
            while (n2 < 5) {
                this.IxmeLio_5(world, n2, 6, n, mutableBoundingBox);
                this.MCmodding4K(world, iBlockState, n2, -1, n, mutableBoundingBox);
                ++n2;
            }
            ++n;
        }
        this.IxmeLio(world, mutableBoundingBox, 1, 1, 2, 1);
        return true;
    }
}
