package tk.ixmelio;

import java.util.Random;

/**
 * Sets the inherited block field per position: walls roll a float for 20% cracked and 30% mossy
 * AR.y, 5% an AR.x variant, else plain AR.y; non-wall positions get AR.IxmeLio_2.
 */
class TM
extends Su {
    public void IxmeLio(Random random, int x, int y, int z, boolean wall) {
        if (wall) {
            float f = random.nextFloat();
            if (f < 0.2f) {
                this.IxmeLio = AR.y.MCmodding4K_3(StoneBricks.CRACKED_META);
            } else if (f < 0.5f) {
                this.IxmeLio = AR.y.MCmodding4K_3(StoneBricks.MOSSY_META);
            } else if (f < 0.55f) {
                this.IxmeLio = AR.x.MCmodding4K_3(cn.STONEBRICK.IxmeLio_2());
            } else {
                this.IxmeLio = AR.y.IxmeLio_27();
            }
        } else {
            this.IxmeLio = AR.IxmeLio_2.IxmeLio_27();
        }
    }
}
