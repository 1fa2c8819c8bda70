// Stand-in for the host game's horse entity base.
package tk.ixmelio;

public class zt extends AbstractChestedMount {
    public zt(Ov p0) {
        super(p0);
    }

    public int final__5() {
        return 0;
    }

    public boolean j() {
        return false;
    }
}
