// Stand-in for the host game's armour item.
package tk.ixmelio;

public class Ca extends BV {

    public Bw IxmeLio_15;
    public static int[] IxmeLio_21;
    public static ug DISPENSER_BEHAVIOR;
    public int MCmodding4K;

    public static AbstractBehavior IxmeLio(uh p0, Dw p1) {
        return null;
    }

    public Cb IxmeLio_15() {
        return null;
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
