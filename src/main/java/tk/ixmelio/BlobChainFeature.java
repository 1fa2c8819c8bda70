/*
 * Walks down from pos until the block under it is one of three AR kinds that ov.IxmeLio does not
 * accept. It then stamps three ellipsoid blobs of blockState, each with flag 4. After each blob
 * the centre moves by a random offset.
 */
package tk.ixmelio;

import java.util.Random;

/**
 * Places a chain of up to three round blobs of the given block,
 * starting on the first suitable ground found below the position.
 */
public class BlobChainFeature extends Rv {
    private final synchronized_ blockState;
    private final int baseRadius;

    public BlobChainFeature(synchronized_ blockState, int baseRadius) {
        super(false);
        this.blockState  = blockState;
        this.baseRadius  = baseRadius;
    }

    @Override
    public boolean IxmeLio(Ov ov, Random rand, MT pos) {
        while (pos.MCmodding4K_2() > 3) {
            if (!ov.IxmeLio(pos.do__2())) {
                synchronized_ b = ov.IxmeLio_2(pos.do__2()).IxmeLio_5();
                if (b == AR.IxmeLio_3 || b == AR.do__2 || b == AR.MCmodding4K) break;
            }
            pos = pos.do__2();
        }
        // A walk that ends at y 3 or lower means no ground was found, and nothing is placed.
        if (pos.MCmodding4K_2() <= 3) return false;

        int r      = baseRadius;
        int count  = 0;
        // r is never changed inside the loop, so only count ends it. A negative baseRadius skips
        // every blob and still returns true.
        while (r >= 0 && count < 3) {
            int rx = r + rand.nextInt(2);
            int ry = r + rand.nextInt(2);
            int rz = r + rand.nextInt(2);
            // The blob radius is the mean of the three half-sizes plus 0.5. For example, rx 2, ry
            // 3, rz 2 gives 7*0.333+0.5 ≈ 2.83, and cells are kept when bp.IxmeLio_4(pos) is at
            // most that value squared.
            float blobR = (rx + ry + rz) * 0.333F + 0.5F;

            for (MT bp : MT.MCmodding4K(pos.IxmeLio_5(-rx,-ry,-rz), pos.IxmeLio_5(rx,ry,rz))) {
                if (bp.IxmeLio_4(pos) <= blobR * blobR)
                    ov.IxmeLio(bp, blockState.IxmeLio_27(), 4);
            }
            // With r 1, the x and z offsets are -2 + nextInt(4), so -2 to 1. The y offset is 0 or
            // -1.
            pos = pos.IxmeLio_5(-(r+1)+rand.nextInt(2+r*2), 0-rand.nextInt(2), -(r+1)+rand.nextInt(2+r*2));
            count++;
        }
        return true;
    }
}
