// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class yI extends ve {
    public yI(Ov world) {
        super(world);
    }

    public KX if__2() {
        return null;
    }

    public BS IxmeLio_91() {
        return null;
    }

    public float do__29(float partialTicks) {
        return 0;
    }
}
