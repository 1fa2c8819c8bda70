// Stand-in for the host game's tameable entity.
package tk.ixmelio;

public class zX extends zw implements vo {
    public static Fd do__12;
    protected wn IxmeLio_56;

    public zX(Ov p0) {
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

    public Iterable MCmodding4K_15() {
        return null;
    }

    public void catch__5(boolean p0) {
    }

    public vg for__2() {
        return null;
    }

    public boolean j() {
        return false;
    }

    public boolean IxmeLio_92(vg p0) {
        return false;
    }

    public java.util.UUID IxmeLio_4() {
        return null;
    }

    public uU a__2() {
        return null;
    }

    public boolean if__17() {
        return false;
    }

    public void void__5(boolean p0) {
    }
}
