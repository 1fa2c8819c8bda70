// Stand-in for the host game's skeleton base entity.
package tk.ixmelio;

public class xT extends yy {
    public boolean goto__5;

    public xT(Ov world) {
        super(world);
    }

    protected LI IxmeLio_78() {
        return null;
    }

    public void char__9(boolean flag) {
    }

    protected LO do__25() {
        return null;
    }

    public void if__2() {
    }

    LO int__2() {
        return null;
    }

    public boolean j() {
        return false;
    }
}
