/*
 * Builds a taller piece in the same way as its sibling pieces, in a 9 by 9 by 6 box. The factory
 * returns null unless the inherited box check passes and St.IxmeLio reports no clashing piece. The
 * build method finds and caches the level once, shifts the box, then lays a cobblestone frame,
 * plank wall panels, a stepped cobblestone roof core with stair slopes, and fittings inside. do__2
 * returns 1 whatever it is given.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TV
    extends VillagePiece {
    public TV() {}

    /**
     * The facing is set before the box is stored in the IxmeLio field.
     */
    public TV(VillageStart startPiece, int componentType, Random random, Ss structureBox, KX facing) {
        super(startPiece, componentType);
        IxmeLio(facing);
        IxmeLio = structureBox;
    }

    public static TV IxmeLio(VillageStart startPiece, List pieces, Random random, int x, int y,
                                 int z, KX facing, int componentType) {
        Ss structureBox = Ss.IxmeLio(x, y, z, 0, 0, 0, 9, 9, 6, facing);
        // Null when either the box check or the St.IxmeLio overlap test fails, so callers must
        // handle a null result.
        return (IxmeLio(structureBox)) && (St.IxmeLio(pieces, structureBox) == null) ? new TV(startPiece,
                componentType, random, structureBox, facing) : null;
    }

    @Override
    public boolean IxmeLio(Ov world, Random random, Ss box) {
        // MCmodding4K is looked up only while it is negative; a still-negative result returns true
        // with nothing placed, and the next call retries.
        if (MCmodding4K < 0) {
            MCmodding4K = IxmeLio_7(world, box);
            if (MCmodding4K < 0) {
                return true;
            }
            // Shift is MCmodding4K - for__2 + 9 - 1; for example 64 - 60 + 8 = 12.
            IxmeLio.IxmeLio(0, MCmodding4K - IxmeLio.for__2 + 9 - 1, 0);
        }
        IBlockState cobblestone = IxmeLio(AR.if__2.IxmeLio_27());
        IBlockState stairsNorth = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState stairsSouth = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.SOUTH));
        IBlockState stairsEast = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.EAST));
        IBlockState planks = IxmeLio(AR.for__2.IxmeLio_27());
        IBlockState stoneStairsNorth = IxmeLio(
                AR.protected__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState fence = IxmeLio(AR.k.IxmeLio_27());
        IxmeLio(world, box, 1, 1, 1, 7, 5, 4, AR.IxmeLio_2
                .IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        // The floor at y 0 and three stacked layers narrowing in z, 0..5 at y 5, 1..4 at y 6 and
        // 2..3 at y 7, form the roof core before the stair slopes.
        IxmeLio(world, box, 0, 0, 0, 8, 0, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 0, 5, 0, 8, 5, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 0, 6, 1, 8, 6, 4, cobblestone, cobblestone, false);
        IxmeLio(world, box, 0, 7, 2, 8, 7, 3, cobblestone, cobblestone, false);
        // both roof slopes, one stair row per layer
        for (int layer = -1; layer <= 2; layer++) {
            for (int x = 0; x <= 8; x++) {
                IxmeLio(world, stairsNorth, x, 6 + layer, layer, box);
                IxmeLio(world, stairsSouth, x, 6 + layer, 5 - layer, box);
            }
        }
        // Cobblestone runs along the base and up the four corner posts; the plank panels that
        // follow fill only the cells between those posts.
        IxmeLio(world, box, 0, 1, 0, 0, 1, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 1, 1, 5, 8, 1, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 8, 1, 0, 8, 1, 4, cobblestone, cobblestone, false);
        IxmeLio(world, box, 2, 1, 0, 7, 1, 0, cobblestone, cobblestone, false);
        IxmeLio(world, box, 0, 2, 0, 0, 4, 0, cobblestone, cobblestone, false);
        IxmeLio(world, box, 0, 2, 5, 0, 4, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 8, 2, 5, 8, 4, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 8, 2, 0, 8, 4, 0, cobblestone, cobblestone, false);
        IxmeLio(world, box, 0, 2, 1, 0, 4, 4, planks, planks, false);
        IxmeLio(world, box, 1, 2, 5, 7, 4, 5, planks, planks, false);
        IxmeLio(world, box, 8, 2, 1, 8, 4, 4, planks, planks, false);
        IxmeLio(world, box, 1, 2, 0, 7, 4, 0, planks, planks, false);
        // These come after the wall panels, so each one replaces a single plank cell in a wall, in
        // pairs or a 3 by 2 block.
        IxmeLio(world, AR.C.IxmeLio_27(), 4, 2, 0, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 5, 2, 0, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 6, 2, 0, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 4, 3, 0, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 5, 3, 0, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 6, 3, 0, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 2, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 3, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 3, 2, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 3, 3, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 2, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 3, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 8, 3, 2, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 8, 3, 3, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 2, 2, 5, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 3, 2, 5, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 5, 2, 5, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 6, 2, 5, box);
        IxmeLio(world, box, 1, 4, 1, 7, 4, 1, planks, planks, false);
        IxmeLio(world, box, 1, 4, 4, 7, 4, 4, planks, planks, false);
        IxmeLio(world, box, 1, 3, 4, 7, 3, 4, AR.public__2
                .IxmeLio_27(), AR.public__2.IxmeLio_27(), false);
        // The stair run at z 4 from x 3 to 6 ends with a plank at x 7, and an east-facing stair at
        // (7, 1, 3) turns the corner.
        IxmeLio(world, planks, 7, 1, 4, box);
        IxmeLio(world, stairsEast, 7, 1, 3, box);
        IxmeLio(world, stairsNorth, 6, 1, 4, box);
        IxmeLio(world, stairsNorth, 5, 1, 4, box);
        IxmeLio(world, stairsNorth, 4, 1, 4, box);
        IxmeLio(world, stairsNorth, 3, 1, 4, box);
        // Each fence at y 1 gets an AR.synchronized__2 block directly above it, at x 6 and x 4.
        IxmeLio(world, fence, 6, 1, 3, box);
        IxmeLio(world, AR.synchronized__2.IxmeLio_27(), 6, 2, 3, box);
        IxmeLio(world, fence, 4, 1, 3, box);
        IxmeLio(world, AR.synchronized__2.IxmeLio_27(), 4, 2, 3, box);
        IxmeLio(world, AR.finally__2.IxmeLio_27(), 7, 1, 1, box);
        // These replace the cobblestone and plank wall cells at x 1, z 0 before the north-facing
        // call with random uses the lower one.
        IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 1, 1, 0, box);
        IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 1, 2, 0, box);
        IxmeLio(world, box, random, 1, 1, 0, KX.NORTH);
        // step in front of the door when the ground there is missing
        if ((IxmeLio(world, 1, 0, -1, box).IxmeLio_6() == Material.IxmeLio) &&
                (IxmeLio(world, 1, -1, -1, box).IxmeLio_6() != Material.IxmeLio)) {
            // Unlike TU, the step here uses the stone stair state prepared above, with the same
            // test on the two cells below.
            IxmeLio(world, stoneStairsNorth, 1, 0, -1, box);
            if (IxmeLio(world, 1, -1, -1, box).IxmeLio_5() == AR.ba) {
                IxmeLio(world, AR.IxmeLio_3.IxmeLio_27(), 1, -1, -1, box);
            }
        }
        // Covers 54 columns, x 0..8 by z 0..5, with IxmeLio_5 at y 9 and MCmodding4K with
        // cobblestone at y -1.
        for (int z = 0; z < 6; z++) {
            for (int x = 0; x < 9; x++) {
                IxmeLio_5(world, x, 9, z, box);
                MCmodding4K(world, cobblestone, x, -1, z, box);
            }
        }
        IxmeLio(world, box, 2, 1, 2, 1);
        return true;
    }

    @Override
    protected int do__2(int villagerIndex, int profession) {
        // Returns 1 for every index and profession.
        return 1;
    }
}
