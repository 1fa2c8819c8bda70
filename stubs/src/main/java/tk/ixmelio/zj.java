// Stand-in for the host game's entity.
package tk.ixmelio;

public class zj extends uU {
    public zj(Ov world) {
        super(world);
    }

    public boolean j() {
        return false;
    }
}
