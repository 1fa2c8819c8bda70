/*
 * Rewrites blocks inside a disc around pos to AR.i, but only when pos's material is
 * Material.try__2. Only cells holding AR.do__2 or AR.i inside the circle are changed, over three
 * layers (y-1 to y+1).
 */
package tk.ixmelio;

import java.util.Random;

public class DiskFeature extends Rv {

    private final synchronized_ state = AR.i;
    private final int maxRadius;

    public DiskFeature(int maxRadius) { this.maxRadius = maxRadius; }

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        // Starts only on a block of kind Material.try__2.
        if (ov.IxmeLio_2(pos).IxmeLio_6() != Material.try__2) return false;
        // nextInt(maxRadius - 2) needs maxRadius above 2, otherwise it throws
        // IllegalArgumentException. For example, maxRadius 4 gives a radius of 2 or 3.
        int radius = rand.nextInt(maxRadius - 2) + 2, thickness = 1;
        for (int x = pos.IxmeLio_2()-radius; x <= pos.IxmeLio_2()+radius; x++)
            for (int z = pos.do__3()-radius; z <= pos.do__3()+radius; z++) {
                int dx = x-pos.IxmeLio_2(), dz = z-pos.do__3();
                // A cell is dropped when it lies outside the circle. With radius 2, the cell (2,1)
                // gives 5 > 4 and is skipped.
                if (dx*dx+dz*dz > radius*radius) continue;
                for (int y = pos.MCmodding4K_2()-thickness; y <= pos.MCmodding4K_2()+thickness; y++) {
                    MT dp = new MT(x,y,z);
                    synchronized_ b = ov.IxmeLio_2(dp).IxmeLio_5();
                    if (b == AR.do__2 || b == AR.i)
                        ov.IxmeLio(dp, state.IxmeLio_27(), 2);
                }
            }
        return true;
    }
}
