// Stand-in for the host game's ghast entity.
package tk.ixmelio;

public abstract class yk extends ve {
    public yk(Ov p0) {
        super(p0);
    }

    public MS MCmodding4K_11() {
        return null;
    }
}
