// Stand-in for the host game's armour item.
package tk.ixmelio;

public class Ca extends BV {

    public Bw IxmeLio_15;
    public static int[] IxmeLio_21;
    public static ug DISPENSER_BEHAVIOR;
    public int MCmodding4K;
    private Cb material;

    public Ca(Cb p0, int p1, Bw p2) {
        this.material = p0;
        this.IxmeLio_15 = p2;
        this.MCmodding4K = p0.MCmodding4K(p2);
        this.IxmeLio_8 = 1;
    }

    public static AbstractBehavior IxmeLio(uh p0, Dw p1) {
        return null;
    }

    public Cb IxmeLio_15() {
        return this.material;
    }

    public void IxmeLio_16(Dw p0) {
    }

    public void IxmeLio(Dw p0, int p1) {
    }

    public int MCmodding4K_6(Dw p0) {
        return 0;
    }

    public boolean do__6(Dw p0) {
        return false;
    }
}
