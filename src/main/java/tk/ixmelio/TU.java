/*
 * Builds one piece of a larger structure by placing and filling blocks at coordinates local to its
 * bounding box. The static factory sizes that box from a position and facing, and returns a TU
 * only when the inherited box check passes and St.IxmeLio finds no clash among the existing
 * pieces. The build method fixes the piece's vertical level once and caches it in MCmodding4K. It
 * then places every block relative to the shifted box, with each placement clipped to the box it
 * is given. do__2 overrides the inherited value only for the first index.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TU
    extends VillagePiece {
    public TU() {}

    /**
     * Sets the facing first, then stores the box in the field that shares the name IxmeLio with
     * the facing setter and the placement helpers.
     */
    public TU(VillageStart startPiece, int componentType, Random random, Ss structureBox, KX facing) {
        super(startPiece, componentType);
        IxmeLio(facing);
        IxmeLio = structureBox;
    }

    /**
     * Returns null unless the static check accepts the box and St.IxmeLio returns null for it
     * among pieces. The sizes 9, 7 and 11 must match the local coordinates used when building.
     */
    public static TU IxmeLio(VillageStart startPiece, List pieces, Random random, int x, int y,
                                 int z, KX facing, int componentType) {
        Ss structureBox = Ss.IxmeLio(x, y, z, 0, 0, 0, 9, 7, 11, facing);
        // Both tests must pass; when either fails, no TU is created and the caller gets null, so
        // callers must handle a null result.
        return (IxmeLio(structureBox)) && (St.IxmeLio(pieces, structureBox) == null) ? new TU(startPiece,
                componentType, random, structureBox, facing) : null;
    }

    /**
     * Returns true on both of its return paths, including the one where no level is found and
     * nothing is placed.
     */
    @Override
    public boolean IxmeLio(Ov world, Random random, Ss box) {
        // A negative MCmodding4K means the level is not known yet; once this block stores a
        // non-negative value, later calls skip the lookup and the shift.
        if (MCmodding4K < 0) {
            MCmodding4K = IxmeLio_7(world, box);
            // If the lookup still gives a negative value, the field stays negative and the next
            // call tries again.
            if (MCmodding4K < 0) {
                return true;
            }
            // Moves the box up or down by MCmodding4K - for__2 + 7 - 1; with MCmodding4K 64 and
            // for__2 60 the shift is 64 - 60 + 6 = 10.
            IxmeLio.IxmeLio(0, MCmodding4K - IxmeLio.for__2 + 7 - 1, 0);
        }
        // Block states are prepared once here and reused by every placement below.
        IBlockState cobblestone = IxmeLio(AR.if__2.IxmeLio_27());
        IBlockState stairsNorth = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH));
        IBlockState stairsSouth = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.SOUTH));
        IBlockState stairsWest = IxmeLio(
                AR.boolean__2.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.WEST));
        IBlockState planks = IxmeLio(AR.for__2.IxmeLio_27());
        IBlockState log = IxmeLio(AR.else__2.IxmeLio_27());
        IBlockState fence = IxmeLio(AR.k.IxmeLio_27());
        // Later placements overwrite earlier ones where they overlap, so the two broad interior
        // fills come first and the floor, walls and roof go over them.
        IxmeLio(world, box, 1, 1, 1, 7, 4, 4, AR.IxmeLio_2
                .IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        IxmeLio(world, box, 2, 1, 6, 8, 4, 10, AR.IxmeLio_2
                .IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        IxmeLio(world, box, 2, 0, 6, 8, 0, 10, AR.do__2.IxmeLio_27(),
                AR.do__2.IxmeLio_27(), false);
        // Comes after the y 0 fill over x 2..8, z 6..10, so this one cell at (6, 0, 6) ends up
        // cobblestone instead of the state used by that fill.
        IxmeLio(world, cobblestone, 6, 0, 6, box);
        IxmeLio(world, box, 2, 1, 6, 2, 1, 10, fence, fence, false);
        IxmeLio(world, box, 8, 1, 6, 8, 1, 10, fence, fence, false);
        IxmeLio(world, box, 3, 1, 10, 7, 1, 10, fence, fence, false);
        IxmeLio(world, box, 1, 0, 1, 7, 0, 4, planks, planks, false);
        IxmeLio(world, box, 0, 0, 0, 0, 3, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 8, 0, 0, 8, 3, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 1, 0, 0, 7, 1, 0, cobblestone, cobblestone, false);
        IxmeLio(world, box, 1, 0, 5, 7, 1, 5, cobblestone, cobblestone, false);
        IxmeLio(world, box, 1, 2, 0, 7, 3, 0, planks, planks, false);
        IxmeLio(world, box, 1, 2, 5, 7, 3, 5, planks, planks, false);
        IxmeLio(world, box, 0, 4, 1, 8, 4, 1, planks, planks, false);
        IxmeLio(world, box, 0, 4, 4, 8, 4, 4, planks, planks, false);
        IxmeLio(world, box, 0, 5, 2, 8, 5, 3, planks, planks, false);
        // These four planks close the ends at x 0 and x 8 for z 2 and 3, between the level 4 rows
        // at z 1 and z 4.
        IxmeLio(world, planks, 0, 4, 2, box);
        IxmeLio(world, planks, 0, 4, 3, box);
        IxmeLio(world, planks, 8, 4, 2, box);
        IxmeLio(world, planks, 8, 4, 3, box);
        IBlockState roofNorth = stairsNorth;
        IBlockState roofSouth = stairsSouth;
        // both roof slopes, one stair row per layer
        for (int layer = -1; layer <= 2; layer++) {
            for (int x = 0; x <= 8; x++) {
                IxmeLio(world, roofNorth, x, 4 + layer, layer, box);
                IxmeLio(world, roofSouth, x, 4 + layer, 5 - layer, box);
            }
        }
        IxmeLio(world, log, 0, 2, 1, box);
        IxmeLio(world, log, 0, 2, 4, box);
        IxmeLio(world, log, 8, 2, 1, box);
        IxmeLio(world, log, 8, 2, 4, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 2, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 0, 2, 3, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 2, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 8, 2, 3, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 2, 2, 5, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 3, 2, 5, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 5, 2, 0, box);
        IxmeLio(world, AR.C.IxmeLio_27(), 6, 2, 5, box);
        IxmeLio(world, fence, 2, 1, 3, box);
        IxmeLio(world, AR.synchronized__2.IxmeLio_27(), 2, 2, 3, box);
        IxmeLio(world, planks, 1, 1, 4, box);
        IxmeLio(world, roofNorth, 2, 1, 4, box);
        IxmeLio(world, stairsWest, 1, 1, 3, box);
        IxmeLio(world, box, 5, 0, 1, 7, 0, 3, AR.IxmeLio_15
                .IxmeLio_27(), AR.IxmeLio_15.IxmeLio_27(), false);
        IxmeLio(world, AR.IxmeLio_15.IxmeLio_27(), 6, 1, 1,
                box);
        IxmeLio(world, AR.IxmeLio_15.IxmeLio_27(), 6, 1, 2,
                box);
        // These follow the wall fills at z 0, so they replace the two wall cells at x 2, y 1 and y
        // 2 before the call with random and KX.NORTH works on the lower one.
        IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 2, 1, 0,
                box);
        IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 2, 2, 0,
                box);
        IxmeLio(world, KX.NORTH, 2, 3, 1, box);
        IxmeLio(world, box, random, 2, 1, 0, KX.NORTH);
        // step in front of the door when the ground there is missing
        if ((IxmeLio(world, 2, 0, -1, box).IxmeLio_6() == Material
                .IxmeLio) && (IxmeLio(world, 2, -1, -1, box).IxmeLio_6() != Material.IxmeLio)) {
            IxmeLio(world, roofNorth, 2, 0, -1, box);
            if (IxmeLio(world, 2, -1, -1, box).IxmeLio_5() == AR.ba) {
                IxmeLio(world, AR.IxmeLio_3.IxmeLio_27(), 2, -1, -1, box);
            }
        }
        // Same pattern as the z 0 side: these two cells overwrite the plank and cobblestone wall
        // at x 6, z 5 before the south-facing call uses them.
        IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 6, 1, 5,
                box);
        IxmeLio(world, AR.IxmeLio_2.IxmeLio_27(), 6, 2, 5,
                box);
        IxmeLio(world, KX.SOUTH, 6, 3, 4, box);
        IxmeLio(world, box, random, 6, 1, 5, KX.SOUTH);
        // Covers 45 columns, x 0..8 by z 0..4, calling IxmeLio_5 at local y 7 and MCmodding4K with
        // cobblestone at y -1 for each.
        for (int z = 0; z < 5; z++) {
            for (int x = 0; x < 9; x++) {
                IxmeLio_5(world, x, 7, z, box);
                MCmodding4K(world, cobblestone, x, -1, z, box);
            }
        }
        IxmeLio(world, box, 4, 1, 2, 2);
        return true;
    }

    /**
     * Index 0 gets 4; every other index falls back to the inherited result for the same two
     * arguments.
     */
    @Override
    protected int do__2(int villagerIndex, int profession) {
        return villagerIndex == 0 ? 4 : super.do__2(villagerIndex, profession);
    }
}
