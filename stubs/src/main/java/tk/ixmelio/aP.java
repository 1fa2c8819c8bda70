// Stand-in for the host game's leaves block base.
package tk.ixmelio;

public class aP extends synchronized_ {
    public static du MCmodding4K;

    public aP() {
    }

    public void IxmeLio(Ov ov1, Ao ao2, MT mT3, dI dI4, JY jY5, Dw dw6) {
    }

    protected int int__4(dI dI) {
        return 0;
    }

    public void IxmeLio_31(boolean p0) {
    }
}
