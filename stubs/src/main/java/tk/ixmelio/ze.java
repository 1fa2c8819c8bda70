// Stand-in for the host game's bat entity.
package tk.ixmelio;

public class ze extends uU {
    public ze(Object p0) {
        super((Ov) null);
    }

    public Lc IxmeLio_65() {
        return null;
    }

    public uU IxmeLio_8() {
        return null;
    }

    public void do__28(MT p0) {
    }

    public boolean j() {
        return false;
    }
}
