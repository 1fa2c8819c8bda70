/*
 * Defines an xT subclass whose overrides mostly return fixed constants from Vj and Ba. It adds
 * behaviour at three hooks: on death, on a successful case__8 hit, and when IxmeLio_90 builds an
 * Aw. Its MCmodding4K(Ob) override is empty, and IxmeLio(Ob) puts a Dw of AX.class__2 in
 * Bw.MAINHAND.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class HeavyBrute extends xT
{

    public HeavyBrute(final Ov worldIn) {
        super(worldIn);
        this.MCmodding4K(0.7f, 2.4f);
        this.goto__5 = true;
    }

    public static void register(final LZ lz) {
        ve.IxmeLio(lz, HeavyBrute.class);
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.r;
    }

    protected LO do__25() {
        return Ba.gG;
    }

    protected LO if__16() {
        return Ba.gI;
    }

    protected LO for__13() {
        return Ba.gH;
    }

    @Override
    LO int__2() {
        return Ba.gJ;
    }

    @Override
    public void MCmodding4K_18(final DamageSource damagesourceIn) {
        super.MCmodding4K_18(damagesourceIn);
        // The b_2() call and the extra Dw of AX.aI need an xX source that passes both j() and m().
        if (damagesourceIn.MCmodding4K_3() instanceof xX) {
            final xX killer = (xX)damagesourceIn.MCmodding4K_3();

            if (killer.j() && killer.m()) {
                killer.b_2();
                this.IxmeLio(new Dw(AX.aI, 1, 1), 0.0F);
            }
        }
    }

    protected void IxmeLio(final Ob difficulty) {
        this.IxmeLio(Bw.MAINHAND, new Dw(AX.class__2));
    }

    @Override
    protected void MCmodding4K(final Ob difficulty) {
    }

    @Nullable
    public vm IxmeLio(final Ob difficulty, @Nullable final vm livingdata) {
        final vm ientitylivingdata = super.IxmeLio(difficulty, livingdata);
        // This runs after super's setup, and super's result is returned unchanged.
        this.IxmeLio(vw.for__2).IxmeLio(4.0);
        this.if__2();
        return ientitylivingdata;
    }

    public float for__11() {
        return 2.1F;
    }

    @Override
    public boolean case__8(final uU entityIn) {
        // The AY.const__2 effect is added only when super reports success, so a failed hit returns
        // false with no effect.
        if (!super.case__8(entityIn)) {
            return false;
        } else {
            if (entityIn instanceof vg) {
                ((vg)entityIn).IxmeLio(new Ix(AY.const__2, 200));
            }

            return true;
        }
    }

    protected Aw IxmeLio_90(final float distanceToEntity) {
        final Aw entityarrow = super.IxmeLio_90(distanceToEntity);
        entityarrow.do__4(100);
        return entityarrow;
    }
}
