// Stand-in for the host game's combat tracker.
package tk.ixmelio;

public class KK {

    public KK(vg p0) {
    }

    public void IxmeLio(DamageSource p0, float p1, float p2) {
    }

    public Nq IxmeLio_2() {
        return null;
    }

    public vg IxmeLio_3() {
        return null;
    }

    public int IxmeLio_5() {
        return 0;
    }

    public void MCmodding4K() {
    }

    public Ao MCmodding4K_2() {
        return null;
    }
}
