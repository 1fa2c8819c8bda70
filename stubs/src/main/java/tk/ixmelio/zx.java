// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zx extends ve {
    public zx(Ov p0) {
        super(p0);
    }

    public boolean for__2() {
        return false;
    }
}
