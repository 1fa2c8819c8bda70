/*
 * Provides an abstract hostile base that implements zq. Each tick it calls abstract__3, adds 2 to
 * super__3 when IxmeLio_30 is above 0.5, and removes itself on PEACEFUL when do__5 is false.
 * Spawning requires PEACEFUL to be off and low sky and block light. Its melee attack adds
 * enchantment bonuses to the for__2 attribute, and against Ao targets it can apply knockback,
 * do__4 and a chance on AX.bp.
 */
package tk.ixmelio;

public abstract class yy extends HomeRestrictedEntity implements zq {
    public yy(Ov worldIn) {
        super(worldIn);
        // Sets long__5 to 5 for every subclass instance unless a subclass changes it.
        this.long__5 = 5;
    }

    public LN IxmeLio_46() {
        return LN.HOSTILE;
    }

    /**
     * Called frequently so the entity can update its state every tick as required.
     */
    public void MCmodding4K_20() {
        // abstract__3 runs before the superclass update. While IxmeLio_30 is above 0.5,
        // super__3 gains 2 extra per call.
        this.abstract__3();
        float f = this.IxmeLio_30(1.0F);

        if (f > 0.5F) {
            this.super__3 += 2;
        }

        super.MCmodding4K_20();
    }

    public void IxmeLio_23() {
        super.IxmeLio_23();

        if (!this.IxmeLio_6.do__5 && this.IxmeLio_6.IxmeLio_46() == Od.PEACEFUL) {
            // Calls break__3 only when do__5 is false and the difficulty is PEACEFUL.
            this.break__3();
        }
    }

    protected LO IxmeLio_54() {
        return Ba.bT;
    }

    protected LO MCmodding4K_24() {
        return Ba.bS;
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean IxmeLio_15(DamageSource source, float amount) {
        // Sources that IxmeLio_33 accepts are ignored and return false without reaching super.
        return this.IxmeLio_33(source) ? false : super.IxmeLio_15(source, amount);
    }

    protected LO if__16() {
        return Ba.bQ;
    }

    protected LO for__13() {
        return Ba.bP;
    }

    protected LO IxmeLio_69(int heightIn) {
        // heightIn above 4 picks Ba.bO, and anything else, including 4 itself, picks Ba.bR.
        return heightIn > 4 ? Ba.bO : Ba.bR;
    }

    public boolean case__8(uU entityIn) {
        // Starts from the for__2 attribute, which try__6 registers.
        float f = (float) this.IxmeLio(vw.for__2).MCmodding4K();
        int i = 0;

        if (entityIn instanceof vg) {
            // The bonus applies only to vg targets; any other target takes the bare attribute
            // value.
            f += EnchantmentHelper.sumFloatModifiers(this.IxmeLio_60(), ((vg) entityIn).IxmeLio_63());
            i += EnchantmentHelper.getThisLevel(this);
        }

        boolean flag = entityIn.IxmeLio_15(DamageSource.IxmeLio(this), f);

        if (flag) {
            // 0.017453292 is pi/180 and turns case__2 from degrees into radians. The strength is
            // half the level, so level 2 gives 1.0, and afterwards this entity's own new__2 and
            // byte__2 drop to 60%.
            if (i > 0 && entityIn instanceof vg) {
                ((vg) entityIn).IxmeLio(this, (float) i * 0.5F, (double) Nb.IxmeLio(this.case__2 * 0.017453292F), (double) (-Nb.MCmodding4K(this.case__2 * 0.017453292F)));
                this.new__2 *= 0.6D;
                this.byte__2 *= 0.6D;
            }

            int j = EnchantmentHelper.getVoidLevel(this);

            if (j > 0) {
                // Passes four times the level, so level 2 gives 8.
                entityIn.do__4(j * 4);
            }

            if (entityIn instanceof Ao) {
                Ao entityplayer = (Ao) entityIn;
                Dw itemstack = this.IxmeLio_60();
                Dw itemstack1 = entityplayer.char__7() ? entityplayer.do__26() : Dw.IxmeLio;

                // Requires both stacks to be non-empty, this entity's item to be a Ce, and the
                // player's stack to be AX.bp; that stack comes from do__26 only when char__7 is
                // true.
                if (!itemstack.IxmeLio() && !itemstack1.IxmeLio() && itemstack.IxmeLio_2() instanceof Ce && itemstack1.IxmeLio_2() == AX.bp) {
                    // The chance is 0.25 plus 0.05 per level, so level 2 gives 0.35, compared
                    // against nextFloat in [0, 1).
                    float f1 = 0.25F + (float) EnchantmentHelper.getCatchLevel(this) * 0.05F;

                    if (this.IxmeLio_9.nextFloat() < f1) {
                        entityplayer.MCmodding4K_27().IxmeLio(AX.bp, 100);
                        // Status byte 30 is sent to the player's watchers after the call with
                        // AX.bp and 100.
                        this.IxmeLio_6.IxmeLio(entityplayer, (byte) 30);
                    }
                }
            }

            this.IxmeLio(this, entityIn);
        }

        return flag;
    }

    public float IxmeLio_87(MT pos) {
        // Positions with a lower IxmeLio_19 value score higher.
        return 0.5F - this.IxmeLio_6.IxmeLio_19(pos);
    }

    protected boolean isValidLightLevel() {
        MT blockpos = new MT(this.if__3, this.MCmodding4K_11().MCmodding4K, this.int__2);

        // Fails when sky light exceeds nextInt(32): sky light 0 never fails here, and 32 or more
        // always fails.
        if (this.IxmeLio_6.MCmodding4K(Oe.SKY, blockpos) > this.IxmeLio_9.nextInt(32)) {
            return false;
        } else {
            int i = this.IxmeLio_6.MCmodding4K_3(blockpos);

            // When do__14 is true, the light is read again with for__8 set to 10 for the moment
            // and then restored to j, so the changed value does not stay in effect.
            if (this.IxmeLio_6.do__14()) {
                int j = this.IxmeLio_6.for__8();
                this.IxmeLio_6.MCmodding4K(10);
                i = this.IxmeLio_6.MCmodding4K_3(blockpos);
                this.IxmeLio_6.MCmodding4K(j);
            }

            // Passes when light is at most nextInt(8): light 0 always passes, and 8 or more never
            // does.
            return i <= this.IxmeLio_9.nextInt(8);
        }
    }

    public boolean do__27() {
        // Short-circuits, so the light check is skipped on PEACEFUL and super is checked last.
        return this.IxmeLio_6.IxmeLio_46() != Od.PEACEFUL && this.isValidLightLevel() && super.do__27();
    }

    protected void try__6() {
        super.try__6();
        // Registers the for__2 attribute that case__8 reads.
        this.IxmeLio_59().MCmodding4K(vw.for__2);
    }

    protected boolean a() {
        return true;
    }
}
