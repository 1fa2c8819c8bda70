/*
 * Base for pieces that hold width, height and depth plus an hPos that stays -1 until set. The
 * constructor picks a horizontal facing from random and builds the bounding box from it. The two
 * IxmeLio(Eq ...) methods save and restore the four ints under fixed keys. The three-argument
 * IxmeLio sets hPos once and moves the box by it.
 */
package tk.ixmelio;

import java.util.Random;

abstract class RY extends St {

    protected int width;
    protected int height;
    protected int depth;
    protected int hPos;

    public RY() {
        this.hPos = -1;
    }

    protected RY(Random random, int x, int y, int z, int width, int height, int depth) {
        super(0);
        this.hPos = -1;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.IxmeLio(La.HORIZONTAL.IxmeLio(random));
        // On the KY.Z axis width runs along x and depth along z, otherwise they swap. Width 7 and
        // depth 9 at the origin give x 0..6 and z 0..8, or x 0..8 and z 0..6.
        if (this.IxmeLio_6().IxmeLio_5() == KY.Z) {
            this.IxmeLio = new Ss(x, y, z, x + width - 1, y + height - 1, z + depth - 1);
        } else {
            this.IxmeLio = new Ss(x, y, z, x + depth - 1, y + height - 1, z + width - 1);
        }
    }

    @Override
    protected void IxmeLio(Eq compound) {
        compound.IxmeLio("Width", this.width);
        compound.IxmeLio("Height", this.height);
        compound.IxmeLio("Depth", this.depth);
        compound.IxmeLio("HPos", this.hPos);
    }

    @Override
    protected void IxmeLio(Eq compound, UB templateManagerIn) {
        this.width = compound.IxmeLio_12("Width");
        this.height = compound.IxmeLio_12("Height");
        this.depth = compound.IxmeLio_12("Depth");
        this.hPos = compound.IxmeLio_12("HPos");
    }

    protected boolean IxmeLio(Ov worldIn, Ss structureBoundingBoxIn, int yOffset) {
        if (this.hPos >= 0) {
            return true;
        }
        int i = 0;
        int j = 0;
        MU blockpos$mutableblockpos = new MU();
        for (int k = this.IxmeLio.do__2; k <= this.IxmeLio.int__2; ++k) {
            for (int l = this.IxmeLio.IxmeLio; l <= this.IxmeLio.if__2; ++l) {
                blockpos$mutableblockpos.IxmeLio_9(l, 64, k);
                if (structureBoundingBoxIn.IxmeLio(blockpos$mutableblockpos)) {
                    i += Math.max(worldIn.do__5(blockpos$mutableblockpos).MCmodding4K_2(), worldIn.IxmeLio_8.IxmeLio_7());
                    ++j;
                }
            }
        }
        // When no column lies inside structureBoundingBoxIn, hPos stays -1, so a later call tries
        // again.
        if (j == 0) {
            return false;
        }
        // Integer division truncates: columns giving 64, 66 and 67 average to 197 / 3 = 65.
        this.hPos = i / j;
        this.IxmeLio.IxmeLio(0, this.hPos - this.IxmeLio.MCmodding4K + yOffset, 0);
        return true;
    }
}
