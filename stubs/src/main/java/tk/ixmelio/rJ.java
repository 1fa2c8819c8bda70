// Stand-in for the host game's animation metadata section.
package tk.ixmelio;

import java.util.List;
import java.util.Set;

public class rJ {
    private final int frameTime;
    private final boolean interpolate;

    public rJ(List frames, int width, int height, int frameTime, boolean interpolate) {
        this.frameTime = frameTime;
        this.interpolate = interpolate;
    }

    public boolean IxmeLio_2() {
        return this.interpolate;
    }

    public int IxmeLio_3(int frame) {
        return 0;
    }

    public Set IxmeLio_5() {
        return null;
    }

    public int MCmodding4K(int frame) {
        return 0;
    }

    public int do__2() {
        return 0;
    }

    public int if__2() {
        return this.frameTime;
    }
}
