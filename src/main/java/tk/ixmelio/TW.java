/*
 * Builds a piece in a 10 by 6 by 7 box, following the same create, level-cache and place pattern
 * as its siblings. Unlike them, it keeps one flag, hasMadeChest, written to and read from a tag
 * under the key "Chest". The build method checks that flag so the chest placement at local (5, 1,
 * 5) runs at most once for this piece, and only when that position lies inside the box given to
 * the call. do__2 returns 3 for any input.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TW
    extends VillagePiece {
    /**
     * Only the build method sets this to true, just before the chest placement, so later build
     * calls on the same piece skip that placement.
     */
    private boolean hasMadeChest;

    public TW() {}

    public TW(VillageStart startPiece, int componentType, Random random, Ss structureBox, KX facing) {
        super(startPiece, componentType);
        IxmeLio(facing);
        IxmeLio = structureBox;
    }

    public static TW IxmeLio(VillageStart startPiece, List pieces, Random random, int x,
                                 int y, int z, KX facing, int componentType) {
        Ss structureBox = Ss.IxmeLio(x, y, z, 0, 0, 0, 10, 6, 7, facing);
        // Returns null when the box check fails or St.IxmeLio finds a clashing piece.
        return (IxmeLio(structureBox)) && (St.IxmeLio(pieces, structureBox) == null) ? new TW(startPiece,
                componentType, random, structureBox, facing) : null;
    }

    /**
     * Writes the inherited data first, then the flag; the read override below must use the same
     * "Chest" key.
     */
    @Override
    protected void IxmeLio(Eq tag) {
        super.IxmeLio(tag);
        tag.IxmeLio("Chest", hasMadeChest);
    }

    /**
     * Restores the inherited state before the flag; manager is only passed on to the superclass.
     */
    @Override
    protected void IxmeLio(Eq tag, UB manager) {
        super.IxmeLio(tag, manager);
        hasMadeChest = tag.do__2("Chest");
    }

    @Override
    public boolean IxmeLio(Ov world, Random random, Ss box) {
        if (MCmodding4K < 0) {
            MCmodding4K = IxmeLio_7(world, box);
            if (MCmodding4K < 0) {
                return true;
            }
            // Shift is MCmodding4K - for__2 + 6 - 1; with 64 and 60 that is 64 - 60 + 5 = 9.
            IxmeLio.IxmeLio(0, MCmodding4K - IxmeLio.for__2 + 6 - 1, 0);
        }
        IBlockState cobblestone = AR.if__2.IxmeLio_27();
        IBlockState stairsNorth = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState stairsWest = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.WEST));
        IBlockState planks = IxmeLio(AR.for__2.IxmeLio_27());
        IBlockState stoneStairsNorth = IxmeLio(
                AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState log = IxmeLio(AR.else__2.IxmeLio_27());
        IBlockState fence = IxmeLio(AR.k.IxmeLio_27());
        IxmeLio(world, box, 0, 1, 0, 9, 4, 6, AR.IxmeLio_2
                .IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        IxmeLio(world, box, 0, 0, 0, 9, 0, 6, cobblestone, cobblestone, false);
        IxmeLio(world, box, 0, 4, 0, 9, 4, 6, cobblestone, cobblestone, false);
        // The whole y 5 layer is laid with AR.MCmodding4K_9, then its inner part, x 1..8 by z
        // 1..5, is overwritten with AR.IxmeLio_2, leaving only a one-block rim.
        IxmeLio(world, box, 0, 5, 0, 9, 5, 6, AR.MCmodding4K_9
                .IxmeLio_27(), AR.MCmodding4K_9.IxmeLio_27(), false);
        IxmeLio(world, box, 1, 5, 1, 8, 5, 5, AR.IxmeLio_2
                .IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        IxmeLio(world, box, 1, 1, 0, 2, 3, 0, planks, planks, false);
        IxmeLio(world, box, 0, 1, 0, 0, 4, 0, log, log, false);
        IxmeLio(world, box, 3, 1, 0, 3, 4, 0, log, log, false);
        IxmeLio(world, box, 0, 1, 6, 0, 4, 6, log, log, false);
        IxmeLio(world, planks, 3, 3, 1, box);
        IxmeLio(world, box, 3, 1, 2, 3, 3, 2, planks, planks, false);
        IxmeLio(world, box, 4, 1, 3, 5, 3, 3, planks, planks, false);
        IxmeLio(world, box, 0, 1, 1, 0, 3, 5, planks, planks, false);
        IxmeLio(world, box, 1, 1, 6, 5, 3, 6, planks, planks, false);
        IxmeLio(world, box, 5, 1, 0, 5, 3, 0, fence, fence, false);
        IxmeLio(world, box, 9, 1, 0, 9, 3, 0, fence, fence, false);
        // This solid cobblestone block over x 6..9, y 1..4, z 4..6 is then partly overwritten: two
        // AR.MCmodding4K_2 cells at y 1, two AR.B cells at x 9, and a 2 by 2 fill of AR.IxmeLio_2
        // at y 2.
        IxmeLio(world, box, 6, 1, 4, 9, 4, 6, cobblestone, cobblestone, false);
        IxmeLio(world, AR.MCmodding4K_2.IxmeLio_27(), 7, 1, 5, box);
        IxmeLio(world, AR.MCmodding4K_2.IxmeLio_27(), 8, 1, 5, box);
        IxmeLio(world, AR.B.IxmeLio_27(), 9, 2, 5, box);
        IxmeLio(world, AR.B.IxmeLio_27(), 9, 2, 4, box);
        IxmeLio(world, box, 7, 2, 4, 8, 2, 5, AR.IxmeLio_2
                .IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        IxmeLio(world, cobblestone, 6, 1, 3, box);
        IxmeLio(world, AR.abstract__2.IxmeLio_27(), 6, 2, 3, box);
        IxmeLio(world, AR.abstract__2.IxmeLio_27(), 6, 3, 3, box);
        IxmeLio(world, AR.IxmeLio_15.IxmeLio_27(), 8, 1, 1, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 2, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 4, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 2, 2, 6, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 4, 2, 6, box);
        IxmeLio(world, fence, 2, 1, 4, box);
        IxmeLio(world, AR.synchronized__2.IxmeLio_27(), 2, 2, 4, box);
        IxmeLio(world, planks, 1, 1, 5, box);
        IxmeLio(world, stairsNorth, 2, 1, 5, box);
        IxmeLio(world, stairsWest, 1, 1, 4, box);
        // the chest is only generated once, and only if its position lies inside the box
        if ((!hasMadeChest) && (box.IxmeLio(new MT(IxmeLio(5, 5),
                IxmeLio(1), MCmodding4K(5, 5))))) {
            // The flag is set before the placement call, so the placement is not attempted again
            // on this piece.
            hasMadeChest = true;
            IxmeLio(world, box, random, 5, 1, 5, Vj.for__2);
        }
        // steps in front of the entrance where the ground is missing
        for (int x = 6; x <= 8; x++) {
            if ((IxmeLio(world, x, 0, -1, box).IxmeLio_6() == Material
                    .IxmeLio) && (IxmeLio(world, x, -1, -1, box).IxmeLio_6() != Material
                    .IxmeLio)) {
                IxmeLio(world, stoneStairsNorth, x, 0, -1, box);
                if (IxmeLio(world, x, -1, -1, box).IxmeLio_5() == AR.ba) {
                    IxmeLio(world, AR.IxmeLio_3.IxmeLio_27(), x, -1, -1,
                            box);
                }
            }
        }
        // Covers 70 columns, x 0..9 by z 0..6, with IxmeLio_5 at y 6 and MCmodding4K with
        // cobblestone at y -1.
        for (int z = 0; z < 7; z++) {
            for (int x = 0; x < 10; x++) {
                IxmeLio_5(world, x, 6, z, box);
                MCmodding4K(world, cobblestone, x, -1, z, box);
            }
        }
        IxmeLio(world, box, 7, 1, 1, 1);
        return true;
    }

    @Override
    protected int do__2(int villagerIndex, int profession) {
        // Returns 3 for every index and profession.
        return 3;
    }
}
