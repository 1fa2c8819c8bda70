// Stand-in for the host game's dragon fight manager (hears of crystal hits, counts crystals).
package tk.ixmelio;

public class Qd {
    public void IxmeLio(BeamEntity p0, DamageSource p1) {
    }

    public int IxmeLio_4() {
        return 0;
    }
}
