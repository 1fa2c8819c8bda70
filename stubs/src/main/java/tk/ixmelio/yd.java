// Stand-in for the host game's TODO.
package tk.ixmelio;

public class yd {
    public yd(Object p0) {
    }

    public void MCmodding4K(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public void char__9(boolean p0) {
    }

    public boolean j() {
        return false;
    }
}
