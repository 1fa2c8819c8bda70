// Stand-in for the host game's creeper entity.
package tk.ixmelio;

public class xX extends yy {
    public xX() {
        super((Ov) null);
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public Dw IxmeLio_61(Bw p0) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }

    public void b_2() {
    }

    public float do__2(float p0) {
        return 0;
    }

    public boolean j() {
        return false;
    }

    public boolean m() {
        return false;
    }
}
