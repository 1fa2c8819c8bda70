// Stand-in for the host game's block pattern match (where and how a block pattern was found).
package tk.ixmelio;

import com.google.common.cache.LoadingCache;

public class dM {
    public static LoadingCache IxmeLio(Ov ov1, boolean flag2) {
        return null;
    }

    public static dO IxmeLio(Ov ov1, MT mT2) {
        return null;
    }

    public int MCmodding4K() {
        return 0;
    }

    public int do__2() {
        return 0;
    }
}
