/*
 * Goal that, on a random roll each check, finds an entity within targetDistance and then makes the
 * creature look at it for 40 to 79 ticks. An Ao.class target uses a predicate search around the
 * creature's position. Any other class uses a box grown by the distance horizontally and 3
 * vertically. The goal continues while the found entity passes import__3, stays in range and
 * lookTime is positive. MCmodding4K clears it.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

public class wA extends vB {
    protected ve IxmeLio;
    protected uU IxmeLio_2;
    protected float IxmeLio_3;
    private int lookTime;
    /**
     * The first constructor fixes this at 0.02, so the goal starts on about 2% of checks.
     */
    private final float chance;
    protected Class IxmeLio_5;

    public wA(ve creature, Class targetClass, float targetDistance) {
        this.IxmeLio = creature;
        this.IxmeLio_5 = targetClass;
        this.IxmeLio_3 = targetDistance;
        this.chance = 0.02F;
        this.MCmodding4K(2);
    }

    public wA(ve creature, Class targetClass, float targetDistance, float chance) {
        this.IxmeLio = creature;
        this.IxmeLio_5 = targetClass;
        this.IxmeLio_3 = targetDistance;
        this.chance = chance;
        this.MCmodding4K(2);
    }

    @Override
    public boolean IxmeLio_2() {
        if (this.IxmeLio.IxmeLio_47().nextFloat() >= this.chance) {
            return false;
        } else {
            if (this.IxmeLio.IxmeLio_75() != null) {
                this.IxmeLio_2 = this.IxmeLio.IxmeLio_75();
            }

            if (this.IxmeLio_5 == Ao.class) {
                Predicate predicate = Predicates.and(KT.for__2, KT.MCmodding4K(this.IxmeLio));
                this.IxmeLio_2 = this.IxmeLio.IxmeLio_6.IxmeLio(this.IxmeLio.if__3, this.IxmeLio.for__2, this.IxmeLio.int__2, this.IxmeLio_3, predicate);
            } else {
                // The box grows by targetDistance on the two horizontal axes and by 3 on the
                // vertical axis.
                this.IxmeLio_2 = this.IxmeLio.IxmeLio_6.IxmeLio(this.IxmeLio_5, this.IxmeLio.MCmodding4K_11().do__2(this.IxmeLio_3, 3.0D, this.IxmeLio_3), this.IxmeLio);
            }

            if (this.IxmeLio_2 != null) {
                return true;
            }

            return false;
        }
    }

    @Override
    public boolean MCmodding4K_2() {
        // Relies on IxmeLio_2 being set, which holds once the goal has started.
        if (!this.IxmeLio_2.import__3()) {
            return false;
        } else if (this.IxmeLio.IxmeLio_50(this.IxmeLio_2) > this.IxmeLio_3 * this.IxmeLio_3) {
            return false;
        } else {
            return this.lookTime > 0;
        }
    }

    @Override
    public void IxmeLio_3() {
        // Gives a look duration of 40 to 79 ticks, counted down in do__3.
        this.lookTime = 40 + this.IxmeLio.IxmeLio_47().nextInt(40);
    }

    @Override
    public void MCmodding4K() {
        this.IxmeLio_2 = null;
    }

    @Override
    public void do__3() {
        // Aims at the target's for__2 offset by for__11, and passes the creature's case__6 and
        // byte__8 as the two limits.
        this.IxmeLio.IxmeLio_67().IxmeLio(this.IxmeLio_2.if__3, this.IxmeLio_2.for__2 + this.IxmeLio_2.for__11(), this.IxmeLio_2.int__2, this.IxmeLio.case__6(), this.IxmeLio.byte__8());
        --this.lookTime;
    }
}
