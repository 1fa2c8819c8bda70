// Stand-in for the host game's server-side player entity.
package tk.ixmelio;

public class Ar {

    public Object IxmeLio_40;
    public gi IxmeLio_46;
    public AL IxmeLio_47;
    public AbstractBehavior IxmeLio_48;
    public int IxmeLio_54;
    public OD IxmeLio_6;
    public float class__3;
    public int for__2;
    public int if__3;
    public int int__2;
    public int this__5;

    public boolean IxmeLio(Iu p0) {
        return false;
    }

    public void IxmeLio_15(KP p0, float p1) {
    }

    public Eq IxmeLio_16(Eq p0) {
        return null;
    }

    public AbstractProperty IxmeLio_3() {
        return null;
    }

    public GameProfile IxmeLio_4() {
        return null;
    }

    public Dw IxmeLio_60() {
        return null;
    }

    public vg IxmeLio_68() {
        return null;
    }

    public boolean IxmeLio_73(dI p0) {
        return false;
    }

    public AbstractBehavior MCmodding4K(Iu p0) {
        return null;
    }

    public Nq MCmodding4K_29() {
        return null;
    }

    public int MCmodding4K_4() {
        return 0;
    }

    public void a__4() {
    }

    public void do__9() {
    }

    public boolean e() {
        return false;
    }

    public void if__12(Object p0, Object p1, Object p2) {
    }

    public boolean k() {
        return false;
    }

    public void long__4(uU p0) {
    }

    public boolean m() {
        return false;
    }

    public boolean public__3() {
        return false;
    }

    public void this__6(uU p0) {
    }
}
