/*
 * Runs the same target search as wb, with 10 and false passed up, but never starts while the
 * tameable's j() is true.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

public class wr extends wb {
    private final TameableCreature tameable;

    public wr(TameableCreature tameable, Class targetClass, boolean checkSight, Predicate targetSelector) {
        super(tameable, targetClass, 10, checkSight, false, targetSelector);
        this.tameable = tameable;
    }

    @Override
    public boolean IxmeLio_2() {
        return this.tameable.j() ? false : super.IxmeLio_2();
    }
}
