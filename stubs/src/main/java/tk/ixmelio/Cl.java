// Stand-in for the host game's bow item.
package tk.ixmelio;

public class Cl extends BV {

    // The bow is drawn for up to 72000 ticks (its use duration).
    public int IxmeLio_9(Dw p0) {
        return 72000;
    }

    // a right click draws the bow while the player has an arrow (the tree's arrow item Cd) in his inventory or off
    // hand, or is in creative
    public KD IxmeLio(Ov p0, Ao p1, Lb p2) {
        Dw stack = p1.IxmeLio(p2);
        boolean arrow = p1.IxmeLio_40.do__2 || p1.IxmeLio(Lb.OFF_HAND).IxmeLio_2() instanceof Cd;
        for (Object slot : p1.IxmeLio_35.IxmeLio) {
            arrow |= ((Dw) slot).IxmeLio_2() instanceof Cd;
        }
        if (!arrow) {
            return new KD(KV.FAIL, stack);
        }
        p1.MCmodding4K(p2);
        return new KD(KV.SUCCESS, stack);
    }

    public static float IxmeLio_14(int p0) {
        return 0.0F;
    }
}
