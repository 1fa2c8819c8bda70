/*
 * Three-state option whose IxmeLio_2() value 0, 1 or 2 matches a position in VALUES and LABELS.
 * The displayed text comes from one of three q methods chosen by that value.
 */
package tk.ixmelio;

public class TriStateOption extends XJ {
    public static final String[] VALUES = { "default", "true", "false" };
    public static final String[] LABELS = { "Default", "ON", "OFF" };

    public TriStateOption(String idName, String humanName, int defValue) {
        super(idName, VALUES, humanName, LABELS, defValue);
    }

    @Override
    public String IxmeLio_3() {
        return isDefault() ? net.minecraft.src.q.for__2() : isTrue() ? net.minecraft.src.q.IxmeLio_2() : isFalse() ? net.minecraft.src.q.MCmodding4K() : super.IxmeLio_3();
    }

    public boolean isDefault() {
        return IxmeLio_2() == 0;
    }

    public boolean isTrue() {
        return IxmeLio_2() == 1;
    }

    public boolean isFalse() {
        return IxmeLio_2() == 2;
    }
}
