// Stand-in for the host game's armour item.
package tk.ixmelio;

public class Ca extends BV {

    public Bw IxmeLio_15;
    public static int[] IxmeLio_21;
    public static ug DISPENSER_BEHAVIOR;
    public int MCmodding4K;
    private Cb material;

    public Ca(Cb materialIn, int renderIndex, Bw slot) {
        this.material = materialIn;
        this.IxmeLio_15 = slot;
        this.MCmodding4K = materialIn.MCmodding4K(slot);
        this.IxmeLio_8 = 1;
    }

    public static AbstractBehavior IxmeLio(uh blockSource, Dw stack) {
        return null;
    }

    public Cb IxmeLio_15() {
        return this.material;
    }

    public void IxmeLio_16(Dw stack) {
    }

    public void IxmeLio(Dw stack, int color) {
    }

    public int MCmodding4K_6(Dw stack) {
        return 0;
    }

    public boolean do__6(Dw stack) {
        return false;
    }
}
