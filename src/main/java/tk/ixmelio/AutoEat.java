/*
 * Each tick, sets the static eating flag when either stack returned by IxmeLio_60 or
 * MCmodding4K_19 holds a CM. It stops early when IxmeLio_40.do__2 is set or IxmeLio_76().IxmeLio()
 * is at least 20. Otherwise it holds char__3.IxmeLio_6 true while eating and selects the hotbar
 * slot whose CM gives the largest IxmeLio_14 value.
 */
package tk.ixmelio;

public class AutoEat extends Module implements Ticking {

    public static boolean eating = false;

    private int bestSlot;

    public AutoEat() {
        super("AutoEat", ZZ.AUTO, "Automatically Eats");
    }

    @Override
    public void if__2() {
        // This reads the flag left from the previous tick, so the release happens on the first
        // tick the stop condition holds after eating.
        if (eating && (IxmeLio.IxmeLio_22.IxmeLio_40.do__2 || IxmeLio.IxmeLio_22.IxmeLio_76().IxmeLio() >= 20))
            IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = false;
        eating = false;
        if (IxmeLio.IxmeLio_22.IxmeLio_60() != null && IxmeLio.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof CM)
            eating = true;
        if (IxmeLio.IxmeLio_22.MCmodding4K_19() != null && IxmeLio.IxmeLio_22.MCmodding4K_19().IxmeLio_2() instanceof CM)
            eating = true;

        if (IxmeLio.IxmeLio_22.IxmeLio_40.do__2 || IxmeLio.IxmeLio_22.IxmeLio_76().IxmeLio() >= 20) {
            eating = false;
            return;
        }

        if (eating)
            IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = true;

        // Searching for best Food
        float best = 0;
        bestSlot = -1;
        // Only slots 0 to 8 are searched; because best starts at 0 and the comparison is strict, a
        // value of 0 never wins and ties keep the lower slot.
        for (int i = 0; i < 9; i++) {
            Dw stack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(i);
            if (stack != null) {
                float foodValue = 0;
                if (stack.IxmeLio_2() instanceof CM)
                    foodValue = ((CM) stack.IxmeLio_2()).IxmeLio_14(stack);
                if (foodValue > best) {
                    best = foodValue;
                    this.bestSlot = i;
                }
            }
        }
        if (this.bestSlot == -1)
            return;

        IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(bestSlot);

        IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = bestSlot;

    }

    /**
     * Also reports true whenever ZY.IxmeLio(aaQ.class).IxmeLio_5() does.
     */
    public boolean IxmeLio_5() {
        return super.IxmeLio_5() || ZY.IxmeLio(aaQ.class).IxmeLio_5();
    }
}
