/*
 * Holds a zY still while the Ao from its IxmeLio_4() stays close and a set of state checks pass.
 * When the goal stops, it clears that Ao through a_(null).
 */
package tk.ixmelio;

public class wv extends vB {
    private final zY merchant;

    public wv(zY merchant) {
        this.merchant = merchant;
        this.MCmodding4K(5);
    }

    @Override
    public boolean IxmeLio_2() {
        if (!this.merchant.import__3()) {
            return false;
        } else if (this.merchant.float__3()) {
            return false;
        } else if (!this.merchant.do__3) {
            return false;
        } else if (this.merchant.new__3) {
            return false;
        } else {
            Ao entityplayer = this.merchant.IxmeLio_4();
            // Requires a non-null Ao no farther than 16.0 by IxmeLio_50, whose MCmodding4K_16
            // field is non-null.
            return entityplayer == null ? false : (this.merchant.IxmeLio_50(entityplayer) > 16.0D ? false : entityplayer.MCmodding4K_16 != null);
        }
    }

    @Override
    public void IxmeLio_3() {
        this.merchant.IxmeLio_73().if__2();
    }

    @Override
    public void MCmodding4K() {
        this.merchant.a_((Ao)null);
    }
}
