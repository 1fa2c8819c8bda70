// Stand-in for the host game's endermite entity.
package tk.ixmelio;

public class yd extends ve {
    public yd(Object p0) {
        super((Ov) null);
    }

    public void char__9(boolean p0) {
    }

    public boolean j() {
        return false;
    }
}
