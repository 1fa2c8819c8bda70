// Stand-in for the host game's endermite entity.
package tk.ixmelio;

public class yd extends ve {
    public yd(Object world) {
        super((Ov) null);
    }

    public void char__9(boolean flag) {
    }

    public boolean j() {
        return false;
    }
}
