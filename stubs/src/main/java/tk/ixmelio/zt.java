// Stand-in for the host game's horse entity base.
package tk.ixmelio;

public class zt extends AbstractChestedMount {
    public zt(Ov world) {
        super(world);
    }

    public int final__5() {
        return 0;
    }

    public boolean j() {
        return false;
    }
}
