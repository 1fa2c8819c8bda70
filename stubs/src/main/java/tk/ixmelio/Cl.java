// Stand-in for the host game's bow item.
package tk.ixmelio;

public class Cl extends BV {

    // The bow is drawn for up to 72000 ticks (its use duration).
    public int IxmeLio_9(Dw stack) {
        return 72000;
    }

    // a right click draws the bow while the player has an arrow (the tree's arrow item Cd) in his inventory or off
    // hand, or is in creative
    public KD IxmeLio(Ov worldIn, Ao player, Lb hand) {
        Dw stack = player.IxmeLio(hand);
        boolean arrow = player.IxmeLio_40.do__2 || player.IxmeLio(Lb.OFF_HAND).IxmeLio_2() instanceof Cd;
        for (Object slot : player.IxmeLio_35.IxmeLio) {
            arrow |= ((Dw) slot).IxmeLio_2() instanceof Cd;
        }
        if (!arrow) {
            return new KD(KV.FAIL, stack);
        }
        player.MCmodding4K(hand);
        return new KD(KV.SUCCESS, stack);
    }

    /**
     * This is always 0; the game's reaches 1.0 at charge 20.
     */
    public static float IxmeLio_14(int charge) {
        return 0.0F;
    }
}
