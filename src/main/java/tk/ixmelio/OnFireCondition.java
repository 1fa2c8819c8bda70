/*
 * Implements We as a test that passes when entity.native__3() equals the flag given at
 * construction, so false selects entities for which it returns false.
 */
package tk.ixmelio;

import java.util.Random;

public class OnFireCondition implements We {
    final boolean value;

    public OnFireCondition(boolean value) {
        this.value = value;
    }

    @Override
    public boolean IxmeLio(Random random, uU entity) {
        if (entity.native__3() == this.value) {
            return true;
        }
        return false;
    }
}
