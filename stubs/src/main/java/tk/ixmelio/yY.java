// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class yY extends ve {
    public yY(Ov world) {
        super(world);
    }

    public boolean j() {
        return false;
    }
}
