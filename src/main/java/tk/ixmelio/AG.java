/*
 * Handles a thrown stack whose impact, once do__5 is false, picks one of three outcomes from the
 * carried stack's ID and effect list. The stack lives in synced entity data under POTION_DATA,
 * whose default is registered in this__3, and is saved under "Potion". IxmeLio_48 only returns
 * stacks of AX.MCmodding4K_3 or AX.do__4. When the ID equals AZ.MCmodding4K with no effects, it
 * converts AR.IxmeLio_16 blocks around a block hit and damages nearby Enderman or xU entities.
 * Otherwise, if effects exist, it either spawns a cloud for AX.do__4 stacks or applies effects
 * scaled by distance. It then fires a world event and calls break__3.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AG extends AL {

    /**
     * This key must have its default registered in this__3 before IxmeLio_13 reads or writes it.
     */
    private static final DataEntry POTION_DATA = Fg.IxmeLio(AG.class, DataSerializers.DW);

    private static final Logger LOGGER = LogManager.getLogger();
    public static final Predicate IxmeLio_26 = new AffectableSelector();

    public AG(Ov worldIn) {
        super(worldIn);
    }

    public AG(Ov worldIn, vg throwerIn, Dw potionIn) {
        super(worldIn, throwerIn);
        this.IxmeLio(potionIn);
    }

    public AG(Ov worldIn, double x, double y, double z, Dw potionIn) {
        super(worldIn, x, y, z);
        // Stacks whose IxmeLio() is true are not stored, so the default stays.
        if (!potionIn.IxmeLio()) {
            this.IxmeLio(potionIn);
        }

    }

    @Override
    protected void this__3() {
        this.IxmeLio_13().IxmeLio(POTION_DATA, Dw.IxmeLio);
    }

    /**
     * Any stack whose item is neither AX.MCmodding4K_3 nor AX.do__4 is replaced by a fresh
     * AX.MCmodding4K_3 stack. An error is logged only when IxmeLio_6 is set.
     */
    public Dw IxmeLio_48() {
        Dw itemstack = (Dw) this.IxmeLio_13().IxmeLio_2(POTION_DATA);
        if (itemstack.IxmeLio_2() != AX.MCmodding4K_3 && itemstack.IxmeLio_2() != AX.do__4) {
            if (this.IxmeLio_6 != null) {
                LOGGER.error("ThrownPotion entity {} has no item?!", new Object[]{this.MCmodding4K_4()});
            }

            return new Dw(AX.MCmodding4K_3);
        } else {
            return itemstack;
        }
    }

    public void IxmeLio(Dw stack) {
        this.IxmeLio_13().MCmodding4K(POTION_DATA, stack);
        this.IxmeLio_13().IxmeLio_3(POTION_DATA);
    }

    @Override
    protected float IxmeLio_47() {
        return 0.05F;
    }

    @Override
    protected void IxmeLio(Nc result) {
        if (!this.IxmeLio_6.do__5) {
            Dw itemstack = this.IxmeLio_48();
            ID potion = IE.IxmeLio_3(itemstack);
            List<Ix> list = IE.IxmeLio(itemstack);
            // The ID alone isn't enough: the block and splash-damage branch also needs an empty
            // effect list.
            boolean flag = potion == AZ.MCmodding4K && list.isEmpty();
            if (result.IxmeLio_2 == Nd.BLOCK && flag) {

                // The target is the block next to the hit face, and then its horizontal neighbours
                // from La.HORIZONTAL.
                MT blockpos = result.IxmeLio().IxmeLio(result.IxmeLio_3);
                this.affectBlock(blockpos);

                for (KX enumfacing : (Iterable<KX>) La.HORIZONTAL) {
                    this.affectBlock(blockpos.IxmeLio(enumfacing));
                }
            }

            if (flag) {
                this.affectLivingNearby();
            } else if (!list.isEmpty()) {
                if (this.isLingering()) {
                    this.spawnAreaCloud(itemstack, potion);
                } else {
                    this.applyToEntities(result, list);
                }
            }

            boolean flag1 = potion.IxmeLio_4();
            // The world event id depends only on potion.IxmeLio_4().
            int i = flag1 ? 2007 : 2002;
            // The event is placed at the projectile's own block position.
            this.IxmeLio_6.MCmodding4K(i, new MT(this), IE.IxmeLio_2(itemstack));
            this.break__3();
        }
    }

    private void affectLivingNearby() {
        // The box is grown by 4 horizontally and 2 vertically. d0 < 16 then keeps entities with
        // sqrt(d0) < 4, and only those passing IxmeLio_26 and canAffect take 1.0 damage.
        MS axisalignedbb = this.MCmodding4K_11().do__2(4.0D, 2.0D, 4.0D);
        List<vg> list = this.IxmeLio_6.IxmeLio(vg.class, axisalignedbb, IxmeLio_26);
        if (!list.isEmpty()) {
            for (vg entitylivingbase : list) {
                double d0 = this.IxmeLio_50(entitylivingbase);
                if (d0 < 16.0D && canAffect(entitylivingbase)) {
                    entitylivingbase.IxmeLio_15(DamageSource.try__2, 1.0F);
                }
            }
        }
    }

    private void applyToEntities(Nc result, List<Ix> effects) {
        MS axisalignedbb = this.MCmodding4K_11().do__2(4.0D, 2.0D, 4.0D);
        List<vg> list = this.IxmeLio_6.IxmeLio(vg.class, axisalignedbb);
        if (!list.isEmpty()) {
            for (vg entitylivingbase : list) {
                if (entitylivingbase.h()) {
                    double d0 = this.IxmeLio_50(entitylivingbase);
                    if (d0 < 16.0D) {
                        // Strength falls with distance, but a direct hit counts as 1.0; d0 = 4
                        // gives 1 - 2/4 = 0.5.
                        double d1 = 1.0D - Math.sqrt(d0) / 4.0D;
                        if (entitylivingbase == result.IxmeLio_5) {
                            d1 = 1.0D;
                        }

                        for (Ix potioneffect : effects) {
                            Iu potion = potioneffect.IxmeLio();
                            // Effects whose Iu reports IxmeLio() true get the strength d1 directly
                            // instead of a scaled duration.
                            if (potion.IxmeLio()) {
                                potion.IxmeLio(this, this.IxmeLio_8(), entitylivingbase, potioneffect.MCmodding4K(), d1);
                            } else {
                                // Duration is scaled and rounded, and effects of 20 or less are
                                // dropped. With d1 = 0.5, 200 becomes 100 and is applied, while
                                // with d1 = 0.25, 60 becomes 15 and is dropped.
                                int i = (int) (d1 * (double) potioneffect.IxmeLio_2() + 0.5D);
                                if (i > 20) {
                                    entitylivingbase.IxmeLio(new Ix(potion, i, potioneffect.MCmodding4K(), potioneffect.IxmeLio_3(), potioneffect.MCmodding4K_2()));
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    private void spawnAreaCloud(Dw stack, ID potionType) {
        uW entityareaeffectcloud = new uW(this.IxmeLio_6, this.if__3, this.for__2, this.int__2);
        entityareaeffectcloud.MCmodding4K(this.IxmeLio_8());
        entityareaeffectcloud.IxmeLio_34(3.0F);
        entityareaeffectcloud.MCmodding4K_16(-0.5F);
        entityareaeffectcloud.byte__6(10);
        // The cloud's own getters give this value, so it depends on the settings applied just
        // above.
        entityareaeffectcloud.for__12(-entityareaeffectcloud.IxmeLio_47() / (float) entityareaeffectcloud.case__3());
        entityareaeffectcloud.IxmeLio(potionType);

        // Effects come from IE.MCmodding4K, not the IE.IxmeLio list checked at impact, and each is
        // wrapped in a new Ix.
        for (Ix potioneffect : (List<Ix>) IE.MCmodding4K(stack)) {
            entityareaeffectcloud.IxmeLio(new Ix(potioneffect));
        }

        this.IxmeLio_6.IxmeLio_20(entityareaeffectcloud);
    }

    private boolean isLingering() {
        if (this.IxmeLio_48().IxmeLio_2() == AX.do__4) {
            return true;
        } else {
            return false;
        }
    }

    private void affectBlock(MT pos) {
        // Only AR.IxmeLio_16 is replaced, by the default state of AR.IxmeLio_2, with flag
        // 2.
        if (this.IxmeLio_6.IxmeLio_2(pos).IxmeLio_5() == AR.IxmeLio_16) {
            this.IxmeLio_6.IxmeLio(pos, AR.IxmeLio_2.IxmeLio_27(), 2);
        }

    }

    public static void MCmodding4K(LZ dataFixer) {
        AL.IxmeLio(dataFixer, "ThrownPotion");
        // Registers the "Potion" key with the data fixer so stored stacks under it get fixed when
        // loaded.
        dataFixer.IxmeLio(Mb.ENTITY, new MP(AG.class, new String[]{"Potion"}));
    }

    public void MCmodding4K_21(Eq compound) {
        super.MCmodding4K_21(compound);
        Dw itemstack = new Dw(compound.IxmeLio_19("Potion"));
        // A loaded stack whose IxmeLio() is true makes the entity call break__3 instead of keeping
        // it.
        if (itemstack.IxmeLio()) {
            this.break__3();
        } else {
            this.IxmeLio(itemstack);
        }

    }

    public void do__21(Eq compound) {
        super.do__21(compound);
        Dw itemstack = this.IxmeLio_48();
        // Skipped for stacks whose IxmeLio() is true, which matches the read side calling break__3
        // when "Potion" loads as such a stack.
        if (!itemstack.IxmeLio()) {
            compound.IxmeLio("Potion", itemstack.IxmeLio(new Eq()));
        }

    }

    private static boolean canAffect(vg entityLiving) {
        // Only Enderman or xU instances pass.
        if (!(entityLiving instanceof Enderman) && !(entityLiving instanceof xU)) {
            return false;
        } else {
            return true;
        }
    }

    // Lets the entity selector predicate reach canAffect
    static boolean isAffectable(vg entityLiving) {
        return canAffect(entityLiving);
    }

    static class AffectableSelector implements Predicate {
        AffectableSelector() {}

        public boolean IxmeLio(@Nullable vg entity) {
            return AG.isAffectable(entity);
        }

        /**
         * The raw Predicate hands its argument to IxmeLio after a cast to vg.
         */
        public boolean apply(@Nullable Object entity) {
            return this.IxmeLio((vg)entity);
        }
    }

}
