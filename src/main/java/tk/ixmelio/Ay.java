/*
 * Turns a fireball impact into a lingering uW cloud. When do__5 is false and the hit entity is
 * absent or fails for__9(IxmeLio_21), it builds the cloud at its position with Ld.DRAGON_BREATH
 * and an Ix effect, places it on the first nearby vg close enough, adds it to IxmeLio_6 and
 * removes itself. Because throw__3 returns false, Aw's TARGET_SELECTOR never picks it, and
 * IxmeLio_15 refuses all damage.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.List;

public class Ay extends AB {
    public Ay(Ov ov) {
        super(ov);
        MCmodding4K(1.0F, 1.0F);
    }

    public Ay(Ov ov, double d, double d1, double d2, double d3, double d4, double d5) {
        super(ov, d, d1, d2, d3, d4, d5);
        MCmodding4K(1.0F, 1.0F);
    }

    public Ay(Ov ov, vg vg1, double d, double d1, double d2) {
        super(ov, vg1, d, d1, d2);
        MCmodding4K(1.0F, 1.0F);
    }

    public static void MCmodding4K(LZ lz) {
        AB.IxmeLio(lz, "DragonFireball");
    }

    protected void IxmeLio(Nc result) {
        // The fireball skips entities for which for__9(IxmeLio_21) returns true, and acts only
        // when do__5 is false.
        if ((result.IxmeLio_5 == null || !result.IxmeLio_5.for__9(IxmeLio_21)) && !this.IxmeLio_6.do__5) {
            // Looks for vg in the own box grown by 4, 2 and 4.
            List list = this.IxmeLio_6.IxmeLio(vg.class, this.MCmodding4K_11().do__2(4.0D, 2.0D, 4.0D));
            uW entityareaeffectcloud = new uW(this.IxmeLio_6, this.if__3, this.for__2, this.int__2);
            entityareaeffectcloud.MCmodding4K(IxmeLio_21);
            entityareaeffectcloud.IxmeLio(Ld.DRAGON_BREATH);
            entityareaeffectcloud.IxmeLio_34(3.0F);
            entityareaeffectcloud.try__7(600);
            // If IxmeLio_47() and case__3() return the 3.0 and 600 just set, the per-step change
            // is (7 - 3) / 600, about 0.0067.
            entityareaeffectcloud.for__12((7.0F - entityareaeffectcloud.IxmeLio_47()) / (float)entityareaeffectcloud.case__3());
            entityareaeffectcloud.IxmeLio(new Ix(AY.new__2, 1, 1));

            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    vg entitylivingbase = (vg)iterator.next();
                    // Only the first vg in list order with an IxmeLio_50 value below 16 receives
                    // the cloud; the loop stops there.
                    double d0 = this.IxmeLio_50(entitylivingbase);

                    if (d0 < 16.0D) {
                        entityareaeffectcloud.IxmeLio(entitylivingbase.if__3, entitylivingbase.for__2, entitylivingbase.int__2);
                        break;
                    }
                }
            }

            // The effect call with 2006 runs before the cloud is added and the fireball removed.
            this.IxmeLio_6.MCmodding4K(2006, new MT(this.if__3, this.for__2, this.int__2), 0);
            this.IxmeLio_6.IxmeLio_20(entityareaeffectcloud);
            this.break__3();
        }
    }

    public boolean throw__3() {
        return false;
    }

    public boolean IxmeLio_15(DamageSource damagesource, float f) {
        return false;
    }

    protected Ld IxmeLio_47() {
        return Ld.DRAGON_BREATH;
    }

    protected boolean MCmodding4K_13() {
        return false;
    }
}
