// Stand-in for the host game's creature entity (mob that paths).
package tk.ixmelio;

public class uY extends HomeRestrictedEntity {
    public boolean goto__5;

    public uY(Ov p0) {
        super(p0);
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public Dw IxmeLio_61(Bw p0) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }

    protected LI IxmeLio_78() {
        return null;
    }

    protected Ik IxmeLio_81(Ov p0) {
        return null;
    }

    public float IxmeLio_87(MT p0) {
        return 0;
    }

    public boolean IxmeLio_88(MT p0) {
        return false;
    }

    public double IxmeLio_89() {
        return 0;
    }

    public Iterable MCmodding4K_15() {
        return null;
    }

    public MT MCmodding4K_25() {
        return null;
    }

    public boolean byte__7() {
        return false;
    }

    public void char__9(boolean p0) {
    }

    public int const__4() {
        return 0;
    }

    protected LO do__25() {
        return null;
    }

    public boolean for__14() {
        return false;
    }

    public void for__15() {
    }

    public void if__4(boolean p0) {
    }

    public boolean int__12() {
        return false;
    }

    protected boolean k() {
        return false;
    }

    protected void new__10() {
    }

    protected boolean new__12() {
        return false;
    }

    public int try__9() {
        return 0;
    }

    public void static__3() {
    }

    public boolean if__17() {
        return false;
    }
}
