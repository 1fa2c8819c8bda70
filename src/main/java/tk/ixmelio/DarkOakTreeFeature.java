/*
 * Builds a tree with a 2×2 trunk. It first checks the height bounds, the block below and the
 * volume tested by isSpaceAvailable, then applies the inherited IxmeLio to the four cells under
 * the trunk. Near the top the trunk may shift along one random horizontal direction. The shifted
 * top (ox, oz) and oy then anchor all canopy layers and branch leaves. Every log goes through
 * placeLog and every leaf through placeLeaves, and both test the existing block before writing.
 */
package tk.ixmelio;

import java.util.Random;

public class DarkOakTreeFeature extends QA {

    private static final IBlockState trunkState  = AR.goto__2.IxmeLio_27()
            .IxmeLio(bf.MCmodding4K, WoodType.DARK_OAK);
    private static final IBlockState leavesState = AR.MCmodding4K_4.IxmeLio_27()
            .IxmeLio(BlockNewLeaf.VARIANT, WoodType.DARK_OAK).IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(false));

    public DarkOakTreeFeature(boolean notify) { super(notify); }

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        // The height is 6 + 0..2 + 0..1, so 6 to 9.
        int height = rand.nextInt(3) + rand.nextInt(2) + 6;
        int bx = pos.IxmeLio_2(), by = pos.MCmodding4K_2(), bz = pos.do__3();
        if (by < 1 || by+height+1 >= 256) return false;

        synchronized_ below = ov.IxmeLio_2(pos.do__2()).IxmeLio_5();
        if (below != AR.IxmeLio_3 && below != AR.do__2) return false;
        if (!isSpaceAvailable(ov, pos, height)) return false;

        // The 2×2 footprint below the trunk
        IxmeLio(ov, pos.do__2());
        IxmeLio(ov, pos.do__2().new__2());
        IxmeLio(ov, pos.do__2().for__2());
        IxmeLio(ov, pos.do__2().for__2().new__2());

        KX bd = La.HORIZONTAL.IxmeLio(rand);
        // branchStart is height-3 to height, and branchLen is 0, 1 or 2. The trunk therefore
        // shifts at most two cells, and does not shift when branchLen is 0.
        int branchStart = height - rand.nextInt(4), branchLen = 2 - rand.nextInt(3);
        // oy is fixed at the top trunk layer before the loop. ox and oz start at the base and move
        // with each shift.
        int ox = bx, oz = bz, oy = by + height - 1;

        // 2×2 trunk going up
        for (int y = 0; y < height; y++) {
            // The shift comes before the cell is placed, so the layer at branchStart is already
            // offset.
            if (y >= branchStart && branchLen > 0) { ox += bd.do__3(); oz += bd.for__3(); branchLen--; }
            MT t = new MT(ox, by+y, oz);
            Material blk = ov.IxmeLio_2(t).IxmeLio_6();
            // Only the first corner is tested here; if it fails, the whole layer is skipped. The
            // other three cells are still tested by placeLog.
            if (blk == Material.IxmeLio || blk == Material.case__2) {
                placeLog(ov, t);
                placeLog(ov, t.new__2());
                placeLog(ov, t.for__2());
                placeLog(ov, t.new__2().for__2());
            }
        }

        // Upper canopy 2×2 leaf layers
        for (int dx2 = -2; dx2 <= 0; dx2++)
            for (int dz2 = -2; dz2 <= 0; dz2++) {
                // The mirrored terms ox+dx2 and ox+1-dx2 with dx2 -2..0 cover ox-2..ox+3 (z works
                // the same way), giving a 6×6 layer at oy-1 centred on the 2×2 top.
                placeLeaves(ov, ox+dx2, oy-1, oz+dz2);
                placeLeaves(ov, ox+1-dx2, oy-1, oz+dz2);
                placeLeaves(ov, ox+dx2, oy-1, oz+1-dz2);
                placeLeaves(ov, ox+1-dx2, oy-1, oz+1-dz2);
                // At oy+1, each mirrored quadrant drops three cells: (-2,-2), (-2,-1) and (-1,-2).
                // This rounds the corners.
                if (dx2 > -2 || dz2 > -1) if (!(dx2 == -1 && dz2 == -2)) {
                    placeLeaves(ov, ox+dx2, oy+1, oz+dz2);
                    placeLeaves(ov, ox+1-dx2, oy+1, oz+dz2);
                    placeLeaves(ov, ox+dx2, oy+1, oz+1-dz2);
                    placeLeaves(ov, ox+1-dx2, oy+1, oz+1-dz2);
                }
            }
        // Top layers
        if (rand.nextBoolean()) {
            placeLeaves(ov, ox,   oy+2, oz);
            placeLeaves(ov, ox+1, oy+2, oz);
            placeLeaves(ov, ox+1, oy+2, oz+1);
            placeLeaves(ov, ox,   oy+2, oz+1);
        }
        // This is an 8×8 square, ox-3..ox+4, at oy. The second test drops the nine cells where
        // both offsets are in {-3, 3, 4}.
        for (int dx2 = -3; dx2 <= 4; dx2++)
            for (int dz2 = -3; dz2 <= 4; dz2++)
                if (!((dx2==-3&&dz2==-3)||(dx2==-3&&dz2==4)||(dx2==4&&dz2==-3)||(dx2==4&&dz2==4)||(Math.abs(dx2)>=3&&Math.abs(dz2)>=3)))
                    placeLeaves(ov, ox+dx2, oy, oz+dz2);

        // Sub-canopy parts
        for (int dx2 = -1; dx2 <= 2; dx2++)
            for (int dz2 = -1; dz2 <= 2; dz2++) {
                // The 2×2 trunk cells are skipped. Each of the other 12 cells of the 4×4 gets a
                // branch only when nextInt(3) is 0, a one-in-three chance.
                if (dx2 >= 0 && dx2 <= 1 && dz2 >= 0 && dz2 <= 1) continue;
                if (rand.nextInt(3) > 0) continue;
                int pl = rand.nextInt(3) + 2;
                // The branch hangs 2 to 4 logs from oy-1 downward at bx+dx2, bz+dz2. Its leaves
                // are placed around ox+dx2, oz+dz2.
                for (int j = 0; j < pl; j++) placeLog(ov, new MT(bx+dx2, oy-j-1, bz+dz2));
                for (int lx = -1; lx <= 1; lx++) for (int lz = -1; lz <= 1; lz++)
                    placeLeaves(ov, ox+dx2+lx, oy, oz+dz2+lz);
                // This is a 5×5 leaf layer at oy-1 with its four corners dropped.
                for (int lx = -2; lx <= 2; lx++) for (int lz = -2; lz <= 2; lz++)
                    if (Math.abs(lx)!=2||Math.abs(lz)!=2) placeLeaves(ov, ox+dx2+lx, oy-1, oz+dz2+lz);
            }
        return true;
    }

    private boolean isSpaceAvailable(Ov ov, MT pos, int height) {
        int bx=pos.IxmeLio_2(), by=pos.MCmodding4K_2(), bz=pos.do__3();
        MU mp = new MU();
        for (int y = 0; y <= height+1; y++) {
            // This uses the same radius profile as the single-trunk check: 0 at the base, 2 for
            // layers height-1 to height+1, and 1 between.
            int r = y==0?0: y>=height-1?2:1;
            for (int x = -r; x <= r; x++)
                for (int z = -r; z <= r; z++) {
                    mp.IxmeLio_9(bx+x, by+y, bz+z);
                    if (!IxmeLio(ov.IxmeLio_2(mp).IxmeLio_5())) return false;
                }
        }
        return true;
    }

    private void placeLog(Ov ov, MT pos) {
        // The log is written only when the inherited IxmeLio test accepts the block already there.
        if (IxmeLio(ov.IxmeLio_2(pos).IxmeLio_5())) IxmeLio(ov, pos, trunkState);
    }
    private void placeLeaves(Ov ov, int x, int y, int z) {
        MT p = new MT(x,y,z);
        // Leaves are placed only into blocks of kind Material.IxmeLio.
        if (ov.IxmeLio_2(p).IxmeLio_6() == Material.IxmeLio) IxmeLio(ov, p, leavesState);
    }
}
