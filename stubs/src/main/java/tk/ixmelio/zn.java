// Stand-in for the host game's zombie entity.
package tk.ixmelio;

public class zn extends HomeRestrictedEntity {
    public static Attribute IxmeLio_53;

    public zn(Ov world) {
        super(world);
    }

    protected Dw if__19() {
        return null;
    }

    public void implements__3() {
    }

    protected LO int__2() {
        return null;
    }

    protected boolean j() {
        return false;
    }

    public boolean l() {
        return false;
    }

    public boolean m() {
        return false;
    }

    public void char__9(boolean flag) {
    }
}
