// Stand-in for the host game's hanging entity (item frame).
package tk.ixmelio;

public class xD extends va {
    public xD(Ov world) {
        super(world);
    }

    public Dw IxmeLio_49() {
        return null;
    }

    public MT MCmodding4K_16() {
        return null;
    }

    public int byte__5() {
        return 0;
    }

    public int case__3() {
        return 0;
    }
}
