// Stand-in for the host game's sheep entity.
package tk.ixmelio;

public class zK extends ve {
    public zK(Ov world) {
        super(world);
    }

    public boolean canRepair() {
        return false;
    }

    public boolean j() {
        return false;
    }

    public void void__5(boolean flag) {
    }
}
