// Stand-in for the host game's container (the server side of an inventory screen).
package tk.ixmelio;

public class Bd {
    public FilledList IxmeLio_2;

    public int IxmeLio_3;

    public FilledList MCmodding4K_2;

    public Bd() {
    }

    public void IxmeLio(By p0) {
    }

    public void IxmeLio(Bz p0) {
    }

    public BK IxmeLio(int p0) {
        return (BK) this.IxmeLio_2.get(p0);
    }

    protected BK IxmeLio(BK p0) {
        return p0;
    }

    protected boolean IxmeLio(Dw p0, int p1, int p2, boolean p3) {
        return false;
    }

    public boolean IxmeLio(Dw p0, BK p1) {
        return false;
    }

    protected void IxmeLio(int p0, int p1, boolean p2, Ao p3) {
    }

    public Dw IxmeLio_3(Ao p0, int p1) {
        return null;
    }

    public boolean IxmeLio_4(Ao p0) {
        return false;
    }

    public boolean IxmeLio_7(BK p0) {
        return false;
    }

    public void IxmeLio_2() {
    }

    public static int IxmeLio(JY p0) {
        return 0;
    }

    public static int IxmeLio_8(Bz p0) {
        return 0;
    }

    public void IxmeLio(Ao p0) {
    }

    public void IxmeLio(int p0, int p1) {
    }

    public short IxmeLio(At p0) {
        return 0;
    }

    public Dw IxmeLio(int p0, int p1, Bc p2, Ao p3) {
        return Dw.IxmeLio;
    }
}
