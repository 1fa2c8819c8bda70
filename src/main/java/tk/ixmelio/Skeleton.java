/*
 * Defines the Skeleton entity on top of xT. Most overrides return fixed Ba and Vj constants.
 * MCmodding4K_18 adds a follow-up step when the killer is an xX, and IxmeLio_90 chooses which
 * projectile object to build from the Bw.OFFHAND stack.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Skeleton extends xT {
    public Skeleton(Ov ov) {
        super(ov);
    }

    public static void registerFixes(LZ lz) {
        ve.IxmeLio(lz, Skeleton.class);
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.q;
    }

    protected LO do__25() {
        return Ba.eS;
    }

    protected LO if__16() {
        return Ba.eX;
    }

    protected LO for__13() {
        return Ba.eT;
    }

    LO int__2() {
        return Ba.eZ;
    }

    public void MCmodding4K_18(DamageSource source) {
        super.MCmodding4K_18(source);
        // Only a killer that is an xX passing both j() and m() gets b_2() called, and this entity
        // then passes a Dw(AX.aI, 1, 0) to IxmeLio.
        if (source.MCmodding4K_3() instanceof xX) {
            xX skeleton = (xX) source.MCmodding4K_3();
            if (skeleton.j() && skeleton.m()) {
                skeleton.b_2();
                IxmeLio(new Dw(AX.aI, 1, 0), 0.0F);
            }
        }

    }

    /**
     * When the off-hand stack holds AX.try__2, an AK is built directly and the superclass is
     * skipped. Otherwise the superclass result is kept, and if it is an AM while the stack holds
     * AX.byte__2, the stack is handed to it. The stack is used without a null check, so IxmeLio_61
     * has to return a Dw.
     */
    protected Aw IxmeLio_90(float f) {
        Dw itemStack = this.IxmeLio_61(Bw.OFFHAND);
        Aw arrow;
        if (itemStack.IxmeLio_2() == AX.try__2) {
            arrow = new AK(this.IxmeLio_6, this);
            ((AK) arrow).IxmeLio(this, f);
        } else {
            arrow = super.IxmeLio_90(f);
            if (itemStack.IxmeLio_2() == AX.byte__2 && arrow instanceof AM) {
                ((AM) arrow).IxmeLio(itemStack);
            }
        }

        return arrow;
    }
}
