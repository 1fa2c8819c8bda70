/*
 * Decides when the tameable sits: IxmeLio_3 halts IxmeLio_73() and sets sitting, and MCmodding4K
 * clears it.
 */
package tk.ixmelio;

public class wn extends vB {
    private final TameableCreature tameable;
    private boolean shouldSit;

    public wn(TameableCreature tameable) {
        this.tameable = tameable;
        this.MCmodding4K(5);
    }

    @Override
    public boolean IxmeLio_2() {
        if (!this.tameable.j()) {
            return false;
        } else if (this.tameable.float__3()) {
            return false;
        } else if (!this.tameable.do__3) {
            return false;
        } else {
            vg entityliving = this.tameable.for__2();
            // A null for__2() always allows sitting. Otherwise the result is false when IxmeLio_50
            // is under 144.0 and MCmodding4K_16() is non-null. In every other case it falls back
            // to the flag set through IxmeLio(boolean).
            return entityliving == null ? true : (this.tameable.IxmeLio_50(entityliving) < 144.0D && entityliving.MCmodding4K_16() != null ? false : this.shouldSit);
        }
    }

    @Override
    public void IxmeLio_3() {
        this.tameable.IxmeLio_73().if__2();
        this.tameable.setSitting(true);
    }

    @Override
    public void MCmodding4K() {
        this.tameable.setSitting(false);
    }

    public void IxmeLio(boolean sit) {
        this.shouldSit = sit;
    }
}
