// Stand-in for the host game's ender dragon entity.
package tk.ixmelio;

public abstract class wT extends ve {
    public PartEntity IxmeLio_55;

    public static DataEntry do__9;

    public wT(Ov world) {
        super(world);
    }

    public DragonPhaseManager IxmeLio_90() {
        return null;
    }

    public Qd IxmeLio_91() {
        return null;
    }

    public Ng do__29(float partialTicks) {
        return null;
    }
}
