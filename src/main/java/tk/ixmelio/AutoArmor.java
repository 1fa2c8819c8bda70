/*
 * On each tick that the timer allows, scans inventory slots 0 to 35 for Ca items and keeps, for
 * each of four types (index = IxmeLio_15 ordinal minus 2), the slot with the highest MCmodding4K
 * value. It then compares each best candidate with what do__5 returns for the same index. If the
 * candidate is strictly higher, it makes three PICKUP clicks through IxmeLio_11 to swap them and
 * resets the timer. At most one swap happens per interval.
 */
package tk.ixmelio;

public class AutoArmor extends Module implements Initializable, Ticking {

    public static SliderSetting IxmeLio_21;

    acQ timer = new acQ();

    public AutoArmor() {
        super("AutoArmor", ZZ.AUTO, "A utomatically equips Armor");
    }

    /**
     * Must run before the first if__2 call, because if__2 reads IxmeLio_21 without a null check;
     * the arguments give max 10, min 1, start value 1, round 1.
     */
    @Override
    public void do__2() {
        IxmeLio_6.add(IxmeLio_21 = new SliderSetting("Speed", this, 10, 1, 1, 1));
    }

    @Override
    public void if__2() {
        // Runs only when the current IxmeLio_26 is null or an ha.
        if (!(IxmeLio.IxmeLio_26 instanceof ha) && IxmeLio.IxmeLio_26 != null)
            return;

        // -1 in bestSlots means nothing was found; starting bestValues at -1 lets any item with a
        // value of 0 or more win.
        int[] bestSlots = {-1, -1, -1, -1};
        int[] bestValues = {-1, -1, -1, -1};

        // The interval is the slider value times 100, so the default 1 gives 100 and the maximum
        // 10 gives 1000.
        if (timer.MCmodding4K(IxmeLio_21.MCmodding4K_3() * 100)) {

            for (int i = 0; i < 36; i++) {
                Dw stack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(i);
                if (stack != null && stack.IxmeLio_2() instanceof Ca) {
                    Ca armor = (Ca) stack.IxmeLio_2();
                    // The comparison is strict, so on a tie the lower slot is kept; the ordinal
                    // must be 2 to 5 to stay inside the four-element arrays.
                    if (armor.MCmodding4K > bestValues[armor.IxmeLio_15.ordinal() - 2]) {
                        bestValues[armor.IxmeLio_15.ordinal() - 2] = armor.MCmodding4K;
                        bestSlots[armor.IxmeLio_15.ordinal() - 2] = i;
                    }
                }
            }

            for (int i = 0; i < 4; i++) {           					   		
            	Ca worn = null;
                // Index i here lines up with index i in bestSlots, so the same type is compared.
                Dw wornStack = IxmeLio.IxmeLio_22.IxmeLio_35.do__5(i);
                if (wornStack != null && wornStack.IxmeLio_2() instanceof Ca) {
                    worn = (Ca) wornStack.IxmeLio_2();
                }
                Ca best = null;
                // A best slot of -1 makes this throw, which leaves best null and skips that
                // type.
                try {
                    best = (Ca) IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(bestSlots[i]).IxmeLio_2();
                } catch (Exception e) {
                }
                if (best != null && (worn == null || best.MCmodding4K > worn.MCmodding4K)) {
                    // hotbar slots 0-8 sit at container slots 36-44
                    IxmeLio.IxmeLio_11.IxmeLio(0, bestSlots[i] < 9 ? 36 + bestSlots[i] : bestSlots[i], 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                    // Target slot 8 - i gives 8 for index 0 down to 5 for index 3.
                    IxmeLio.IxmeLio_11.IxmeLio(0, 8 - i, 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                    // The third click puts whatever is now held back into the source slot; for
                    // example, a source slot of 3 maps to 39 in all three clicks.
                    IxmeLio.IxmeLio_11.IxmeLio(0, bestSlots[i] < 9 ? 36 + bestSlots[i] : bestSlots[i], 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                    timer.MCmodding4K_2();
                    // Returning after one swap leaves the rest for later intervals, since the
                    // timer was just reset.
                    return;
                }
            }

        }
    }


}
