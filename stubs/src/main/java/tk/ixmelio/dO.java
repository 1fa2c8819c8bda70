// Stand-in for the host game's cached block in the world (position and lazily read state) used by pattern matching.
package tk.ixmelio;

import com.google.common.cache.LoadingCache;

public class dO {
    public dO(MT mT1, Object object2, Object object3, LoadingCache loadingCache4, int i5, int i6, int i7) {
    }

    public Object IxmeLio() {
        return null;
    }

    public dF IxmeLio(int i1, int i2, int i3) {
        return null;
    }

    public Object IxmeLio_2() {
        return null;
    }

    public Object IxmeLio_3() {
        return null;
    }

    public int MCmodding4K_2() {
        return 0;
    }
}
