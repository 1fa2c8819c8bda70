/*
 * Builds a tree in four steps: it picks a height, checks a volume above the position, checks the
 * block below, then writes leaves and a trunk. The volume check covers every layer from the base
 * to one above the tree, and each cell must pass the inherited IxmeLio test. The block below must
 * be one of three AR kinds. Any failed check returns false before anything is written. The block
 * below is the first thing written, through the inherited IxmeLio(ov, pos.do__2()), and the shared
 * static trunkState and leavesState are used for all later writes.
 */
package tk.ixmelio;

import java.util.Random;

public class BigTreeFeature extends QA {

    private static final IBlockState trunkState   = AR.else__2.IxmeLio_27().IxmeLio(bk.MCmodding4K, WoodType.BIRCH);
    private static final IBlockState leavesState  = AR.IxmeLio_7.IxmeLio_27()
            .IxmeLio(bj.IxmeLio_17, WoodType.BIRCH).IxmeLio(bj.MCmodding4K, Boolean.valueOf(false));

    private final boolean tall;

    public BigTreeFeature(boolean notify, boolean tall) { super(notify); this.tall = tall; }

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        // The height is 5 to 7. When tall is set, rand.nextInt(7) adds 0 to 6, so the height can
        // reach 13.
        int height = rand.nextInt(3) + 5;
        if (tall) height += rand.nextInt(7);

        // Check space
        boolean ok = true;
        // This rejects a base below y 1 or a top (base + height + 1) above 256. For example, base
        // 250 with height 6 gives 257 and fails.
        if (pos.MCmodding4K_2() < 1 || pos.MCmodding4K_2() + height + 1 > 256) return false;

        for (int y = pos.MCmodding4K_2(); y <= pos.MCmodding4K_2()+1+height && ok; y++) {
            // The radius is 0 at the base layer and 2 for the three top layers (base+height-1 up
            // to base+height+1). Every layer in between uses radius 1.
            int radius = y == pos.MCmodding4K_2() ? 0 : y >= pos.MCmodding4K_2()+1+height-2 ? 2 : 1;
            MU mp = new MU();
            for (int x = pos.IxmeLio_2()-radius; x <= pos.IxmeLio_2()+radius && ok; x++)
                for (int z = pos.do__3()-radius; z <= pos.do__3()+radius && ok; z++)
                    if (y < 0 || y >= 256) { ok = false; }
                    else if (!IxmeLio(ov.IxmeLio_2(mp.IxmeLio_9(x,y,z)).IxmeLio_5())) { ok = false; }
        }
        if (!ok) return false;

        synchronized_ below = ov.IxmeLio_2(pos.do__2()).IxmeLio_5();
        // The height bound is checked again here with a stricter rule: a base at 256-height-1 or
        // higher is rejected.
        if ((below != AR.IxmeLio_3 && below != AR.do__2 && below != AR.private__2) || pos.MCmodding4K_2() >= 256-height-1) return false;

        IxmeLio(ov, pos.do__2());

        // Leaves
        for (int y = pos.MCmodding4K_2()-3+height; y <= pos.MCmodding4K_2()+height; y++) {
            int dy = y - (pos.MCmodding4K_2()+height);
            // Java integer division rounds toward zero. So dy -3 gives radius 2, dy -2 gives 2, dy
            // -1 gives 1 and dy 0 gives 1.
            int radius = 1 - dy/2;
            for (int x = pos.IxmeLio_2()-radius; x <= pos.IxmeLio_2()+radius; x++) {
                int dx = x - pos.IxmeLio_2();
                for (int z = pos.do__3()-radius; z <= pos.do__3()+radius; z++) {
                    int dz = z - pos.do__3();
                    // && binds tighter than ||, so only corner cells need the coin flip, and
                    // corners are never placed on the top layer (dy 0).
                    if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0) {
                        MT lp = new MT(x,y,z);
                        Material blk = ov.IxmeLio_2(lp).IxmeLio_6();
                        if (blk == Material.IxmeLio || blk == Material.case__2)
                            IxmeLio(ov, lp, leavesState);
                    }
                }
            }
        }
        // Trunk
        for (int i = 0; i < height; i++) {
            // Each trunk step uses the same two-material test as the leaves. Cells that already
            // took leaves are still written only if their material passes.
            Material blk = ov.IxmeLio_2(pos.IxmeLio(i)).IxmeLio_6();
            if (blk == Material.IxmeLio || blk == Material.case__2)
                IxmeLio(ov, pos.IxmeLio(i), trunkState);
        }
        return true;
    }
}
