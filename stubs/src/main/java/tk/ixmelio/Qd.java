// Stand-in for the host game's dragon fight manager (hears of crystal hits, counts crystals).
package tk.ixmelio;

public class Qd {
    public void IxmeLio(BeamEntity crystal, DamageSource damageSource) {
    }

    public int IxmeLio_4() {
        return 0;
    }
}
