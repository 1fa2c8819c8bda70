// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class yI extends ve {
    public yI(Ov p0) {
        super(p0);
    }

    public KX if__2() {
        return null;
    }

    public BS IxmeLio_91() {
        return null;
    }

    public float do__29(float p0) {
        return 0;
    }
}
