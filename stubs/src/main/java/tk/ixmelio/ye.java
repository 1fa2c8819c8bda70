// Stand-in for the host game's entity.
package tk.ixmelio;

public class ye extends uU {
    public ye(Ov world) {
        super(world);
    }

    public boolean j() {
        return false;
    }
}
