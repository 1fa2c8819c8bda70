/*
 * On each tick while float__3() or super__3() is true, calls IxmeLio_72().IxmeLio() with 80% odds,
 * because nextFloat() falls below 0.8 on that share of draws.
 */
package tk.ixmelio;

public class wp extends vB {
    private final ve entity;

    /**
     * The constructor casts IxmeLio_73() to Im, which throws ClassCastException for any other
     * type.
     */
    public wp(ve entity) {
        this.entity = entity;
        this.MCmodding4K(4);
        ((Im)entity.IxmeLio_73()).do__4(true);
    }

    @Override
    public boolean IxmeLio_2() {
        return !this.entity.float__3() && !this.entity.super__3() ? false : true;
    }

    @Override
    public void do__3() {
        if (this.entity.IxmeLio_47().nextFloat() < 0.8F) {
            this.entity.IxmeLio_72().IxmeLio();
        }
    }
}
