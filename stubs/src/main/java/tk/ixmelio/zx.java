// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zx extends ve {
    public zx(Ov world) {
        super(world);
    }

    public boolean for__2() {
        return false;
    }
}
