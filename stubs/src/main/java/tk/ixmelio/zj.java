// Stand-in for the host game's entity.
package tk.ixmelio;

public class zj extends uU {
    public zj(Ov p0) {
        super(p0);
    }

    public boolean j() {
        return false;
    }
}
