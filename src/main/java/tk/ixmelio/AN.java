package tk.ixmelio;

public class AN extends AB {
    private static final DataEntry INVULNERABLE = Fg.IxmeLio(AN.class, DataSerializers.BOOLEAN);

    public AN(Ov worldIn) {
        super(worldIn);
        this.MCmodding4K(0.3125F, 0.3125F);
    }

    public AN(Ov worldIn, vg shooter, double x, double y, double z) {
        super(worldIn, shooter, x, y, z);
        this.MCmodding4K(0.3125F, 0.3125F);
    }

    public static void MCmodding4K(LZ fixer) {
        AB.IxmeLio(fixer, "WitherSkull");
    }

    /**
     * Returns 0.73 while the INVULNERABLE flag is set; otherwise the inherited value.
     */
    protected float IxmeLio_8() {
        return this.do__22() ? 0.73F : super.IxmeLio_8();
    }

    public AN(Ov worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(worldIn, x, y, z, accelX, accelY, accelZ);
        this.MCmodding4K(0.3125F, 0.3125F);
    }

    /**
     * Return whether the entity should be rendered as on fire.
     */
    public boolean native__3() {
        return false;
    }

    public float IxmeLio(Of explosionIn, Ov worldIn, MT pos, IBlockState blockStateIn) {
        float f = super.IxmeLio(explosionIn, worldIn, pos, blockStateIn);
        synchronized_ block = blockStateIn.IxmeLio_5();

        // For flagged skulls, blocks matching Wither.canDestroyBlock keep at most 0.8 of the inherited
        // value.
        if (this.do__22() && Wither.canDestroyBlock(block)) {
            f = Math.min(0.8F, f);
        }

        return f;
    }

    /**
     * Called when this skull hits a block or entity.
     */
    protected void IxmeLio(Nc result) {
        // Everything below runs only when IxmeLio_6.do__5 is false.
        if (!this.IxmeLio_6.do__5) {
            if (result.IxmeLio_5 != null) {
                if (this.IxmeLio_21 != null) {
                    // With a shooter the hit deals 8 through that source, and the outcome decides
                    // between IxmeLio(shooter, target) and shooter.IxmeLio_52(5.0F).
                    // Without a shooter, DamageSource.this__2 deals 5.
                    if (result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio(this.IxmeLio_21), 8.0F)) {
                        if (result.IxmeLio_5.import__3()) {
                            this.IxmeLio(this.IxmeLio_21, result.IxmeLio_5);
                        } else {
                            this.IxmeLio_21.IxmeLio_52(5.0F);
                        }
                    }
                } else {
                    result.IxmeLio_5.IxmeLio_15(DamageSource.this__2, 5.0F);
                }

                if (result.IxmeLio_5 instanceof vg) {
                    int i = 0;

                    // i is in seconds: NORMAL gives 10, HARD 40, any other Od 0 and no effect. At
                    // 20 ticks per second that is 200 or 800 ticks, at amplifier 1.
                    if (this.IxmeLio_6.IxmeLio_46() == Od.NORMAL) {
                        i = 10;
                    } else if (this.IxmeLio_6.IxmeLio_46() == Od.HARD) {
                        i = 40;
                    }

                    if (i > 0) {
                        ((vg) result.IxmeLio_5).IxmeLio(new Ix(AY.const__2, 20 * i, 1));
                    }
                }
            }

            // Explodes with strength 1.0, passing the "mobGriefing" game rule, then is removed.
            this.IxmeLio_6.IxmeLio(this, this.if__3, this.for__2, this.int__2, 1.0F, false, this.IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing"));
            this.break__3();
        }
    }

    /**
     * Never hit by other projectiles' entity checks and never damaged.
     */
    public boolean throw__3() {
        return false;
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean IxmeLio_15(DamageSource source, float amount) {
        return false;
    }

    protected void this__3() {
        this.IxmeLio_10.IxmeLio(INVULNERABLE, Boolean.valueOf(false));
    }

    public boolean do__22() {
        return (Boolean) this.IxmeLio_10.IxmeLio_2(INVULNERABLE);
    }

    public void char__2(boolean value) {
        this.IxmeLio_10.MCmodding4K(INVULNERABLE, Boolean.valueOf(value));
    }

    protected boolean MCmodding4K_13() {
        return false;
    }
}
