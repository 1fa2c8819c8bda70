// Stand-in for the host game's tree generator base.
package tk.ixmelio;

import java.util.Random;

public abstract class QX extends QA {
    public dI IxmeLio_2;
    protected int IxmeLio;

    public QX(boolean p1, int p2, int p3, dI p4, dI p5) {
        super(p1);
        this.IxmeLio = p2;
        this.IxmeLio_2 = p4;
    }

    public void IxmeLio_2(Ov p1, Random p2, MT p3) {
    }

    protected int IxmeLio(Random p1) {
        return this.IxmeLio;
    }

    protected boolean IxmeLio(Ov p1, Random p2, MT p3, int p4) {
        return false;
    }

    protected void IxmeLio_3(Ov p1, MT p2, int p3) {
    }

    protected void MCmodding4K(Ov p1, MT p2, int p3) {
    }
}
