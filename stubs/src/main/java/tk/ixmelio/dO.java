// Stand-in for the host game's cached block in the world (position and lazily read state) used by pattern matching.
package tk.ixmelio;

import com.google.common.cache.LoadingCache;

public class dO {
    private final MT frontTopLeft;
    private final KX forwards;
    private final int width;
    private final int height;

    public dO(MT mT1, Object object2, Object object3, LoadingCache loadingCache4, int i5, int i6, int i7) {
        this.frontTopLeft = mT1;
        this.forwards = (KX) object2;
        this.width = i5;
        this.height = i6;
    }

    public MT IxmeLio() {
        return this.frontTopLeft;
    }

    public dF IxmeLio(int i1, int i2, int i3) {
        return null;
    }

    public KX IxmeLio_2() {
        return this.forwards;
    }

    public int IxmeLio_3() {
        return this.width;
    }

    public int MCmodding4K_2() {
        return this.height;
    }
}
