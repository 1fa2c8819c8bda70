// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class yY extends ve {
    public yY(Ov p0) {
        super(p0);
    }

    public boolean j() {
        return false;
    }
}
