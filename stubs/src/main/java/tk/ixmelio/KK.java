// Stand-in for the host game's combat tracker.
package tk.ixmelio;

public class KK {

    public KK(vg fighter) {
    }

    public void IxmeLio(DamageSource damageSrc, float health, float damageAmount) {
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
