// Stand-in for the host game's entity.
package tk.ixmelio;

public class ye extends uU {
    public ye(Ov p0) {
        super(p0);
    }

    public boolean j() {
        return false;
    }
}
