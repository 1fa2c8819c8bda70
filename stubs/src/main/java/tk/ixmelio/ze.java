// Stand-in for the host game's TODO.
package tk.ixmelio;

public class ze extends uU {
    public ze(phr.R468 p0) {
        super((Ov) null);
    }

    public void IxmeLio_65() {
    }

    public void do__28(MT p0) {
    }

    public boolean j() {
        return false;
    }
}
