// Stand-in for the host game's dragon phase base.
package tk.ixmelio;

public class wY {
    public vg IxmeLio;

    public wY(wT p0) {
    }

    public boolean IxmeLio() {
        return false;
    }

    public float IxmeLio(wU p0, KP p1, float p2) {
        return 0;
    }

    public void IxmeLio(xw p0, MT p1, KP p2, Ao p3) {
    }

    public void IxmeLio_2() {
    }

    public float IxmeLio_3() {
        return 0;
    }

    public xf IxmeLio_4() {
        return null;
    }

    public Ng IxmeLio_5() {
        return null;
    }

    public void MCmodding4K() {
    }

    public float MCmodding4K_2() {
        return 0;
    }

    public void do__2() {
    }
}
