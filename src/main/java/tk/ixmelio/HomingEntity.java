/*
 * Moves a small uU toward a point set by aimAt. Each IxmeLio_23 call adds the motion fields to the
 * position and eases the two angles toward the motion's direction. While do__5 is false, it also
 * steers the horizontal motion and the vertical speed toward targetX/Y/Z. After more than 80 such
 * calls it calls break__3 and then either spawns an xC holding a Dw(AX.at) or calls
 * IxmeLio_6.MCmodding4K(2003, ...). Nothing is written to or read from Eq, so target, ticks and
 * spawnItem are not kept.
 */
package tk.ixmelio;

public class HomingEntity extends uU {

    private double targetX;
    private double targetY;
    private double targetZ;
    private int ticks = 0;
    private boolean spawnItem;

    public HomingEntity(Ov world) {
        super(world);
        MCmodding4K(0.25F, 0.25F);
    }

    @Override
    protected void this__3() {

    }

    public boolean IxmeLio_37(double distance) {
        // Example: if IxmeLio() gives 0.25, d1 is 1.0 * 64 = 64 and the check is distance <
        // 4096. A NaN falls back to 4 * 64 = 256, a limit of 65536.
        double d1 = this.MCmodding4K_11().IxmeLio() * 4.0D;

        if (Double.isNaN(d1)) {
            d1 = 4.0D;
        }

        d1 = d1 * 64.0D;
        return distance < d1 * d1;
    }

    /**
     * This constructor does not chain to this(world); it repeats the 0.25 sizing itself.
     */
    public HomingEntity(Ov world, double x, double y, double z) {
        super(world);
        ticks = 0;
        this.MCmodding4K(0.25F, 0.25F);
        this.IxmeLio(x, y, z);
    }

    public void aimAt(MT pos) {
        double d0 = pos.IxmeLio_2();
        int i = pos.MCmodding4K_2();
        double d1 = pos.do__3();
        double d2 = d0 - this.if__3;
        double d3 = d1 - this.int__2;
        float f = Nb.IxmeLio(d2 * d2 + d3 * d3);

        // Example: with d2 = 30, d3 = 40 and f = 50, the target becomes if__3 + 7.2 and int__2 +
        // 9.6, at 8 above the current for__2. When f is 12 or less, the position's own coordinates
        // are used.
        if (f > 12.0F) {
            this.targetX = this.if__3 + d2 / f * 12.0D;
            this.targetZ = this.int__2 + d3 / f * 12.0D;
            this.targetY = this.for__2 + 8.0D;
        } else {
            this.targetX = d0;
            this.targetY = i;
            this.targetZ = d1;
        }

        this.ticks = 0;
        // spawnItem is true when nextInt(5) gives 1 to 4, so four out of five outcomes. ticks
        // restarts, so the 80-tick life counts from this call.
        this.spawnItem = this.IxmeLio_9.nextInt(5) > 0;
    }

    public void do__13(double x, double y, double z) {
        this.new__2 = x;
        this.try__2 = y;
        this.byte__2 = z;

        // The angles are set only while goto__3 and else__2 are both 0; once either is nonzero, a
        // call changes only the motion.
        if (this.goto__3 == 0.0F && this.else__2 == 0.0F) {
            float f = Nb.IxmeLio(x * x + z * z);
            this.case__2 = (float) (Nb.do__7(x, z) * (180D / Math.PI));
            this.char__2 = (float) (Nb.do__7(y, (double) f) * (180D / Math.PI));
            this.else__2 = this.case__2;
            this.goto__3 = this.char__2;
        }
    }

    public void IxmeLio_23() {
        this.case__3 = this.if__3;
        this.char__3 = this.for__2;
        this.else__3 = this.int__2;
        super.IxmeLio_23();
        this.if__3 += this.new__2;
        this.for__2 += this.try__2;
        this.int__2 += this.byte__2;
        float f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
        this.case__2 = (float) (Nb.do__7(this.new__2, this.byte__2) * (180D / Math.PI));
        this.char__2 = (float) (Nb.do__7(this.try__2, (double) f) * (180D / Math.PI));

        // These loops shift the old angles by 360 until they lie within 180 of the new ones, so
        // the 0.2 blend below takes the short way round. Example: char__2 170 and goto__3 -170
        // give goto__3 190 and a blended 186.
        while (this.char__2 - this.goto__3 < -180.0F) {
            this.goto__3 -= 360.0F;
        }

        while (this.char__2 - this.goto__3 >= 180.0F) {
            this.goto__3 += 360.0F;
        }

        while (this.case__2 - this.else__2 < -180.0F) {
            this.else__2 -= 360.0F;
        }

        while (this.case__2 - this.else__2 >= 180.0F) {
            this.else__2 += 360.0F;
        }

        this.char__2 = this.goto__3 + (this.char__2 - this.goto__3) * 0.2F;
        this.case__2 = this.else__2 + (this.case__2 - this.else__2) * 0.2F;

        if (!this.IxmeLio_6.do__5) {
            double d0 = this.targetX - this.if__3;
            double d1 = this.targetZ - this.int__2;
            float f1 = (float) Math.sqrt(d0 * d0 + d1 * d1);
            float f2 = (float) Nb.do__7(d1, d0);
            // d2 moves 0.25% of the gap from f toward the distance f1; for example, f 0.5 and f1
            // 100 give 0.74875. Within 1 unit of the target, both d2 and try__2 are scaled by 0.8.
            double d2 = f + (f1 - f) * 0.0025D;

            if (f1 < 1.0F) {
                d2 *= 0.8D;
                this.try__2 *= 0.8D;
            }

            this.new__2 = Math.cos(f2) * d2;
            this.byte__2 = Math.sin(f2) * d2;

            // try__2 moves 1.5% of its gap toward +1 when below targetY and toward -1 otherwise.
            // From 0, that is a change of 0.015 per tick.
            if (this.for__2 < this.targetY) {
                this.try__2 += (1.0D - this.try__2) * 0.014999999664723873D;
            } else {
                this.try__2 += (-1.0D - this.try__2) * 0.014999999664723873D;
            }
        }

        float f3 = 0.25F;

        // When float__3() is true, four WATER_BUBBLE particles trail along the motion. Otherwise
        // there is one PORTAL particle, jittered by up to 0.3 and placed 0.5 lower.
        if (this.float__3()) {
            for (int i = 0; i < 4; ++i) {
                this.IxmeLio_6.IxmeLio(Ld.WATER_BUBBLE, this.if__3 - this.new__2 * 0.25D, this.for__2 - this.try__2 * 0.25D, this.int__2 - this.byte__2 * 0.25D, this.new__2, this.try__2, this.byte__2, new int[0]);
            }
        } else {
            this.IxmeLio_6.IxmeLio(Ld.PORTAL, this.if__3 - this.new__2 * 0.25D + this.IxmeLio_9.nextDouble() * 0.6D - 0.3D, this.for__2 - this.try__2 * 0.25D - 0.5D, this.int__2 - this.byte__2 * 0.25D + this.IxmeLio_9.nextDouble() * 0.6D - 0.3D, this.new__2, this.try__2, this.byte__2, new int[0]);
        }

        if (!this.IxmeLio_6.do__5) {
            this.IxmeLio(this.if__3, this.for__2, this.int__2);
            ++this.ticks;

            // ticks > 80 is first met on the 81st call after construction or after the last aimAt.
            if (this.ticks > 80 && !this.IxmeLio_6.do__5) {
                this.break__3();

                if (this.spawnItem) {
                    this.IxmeLio_6.IxmeLio_20(new xC(this.IxmeLio_6, this.if__3, this.for__2, this.int__2, new Dw(AX.at)));
                } else {
                    this.IxmeLio_6.MCmodding4K(2003, new MT(this), 0);
                }
            }
        }
    }

    public void do__21(Eq compound) {}

    public void MCmodding4K_21(Eq compound) {}

    public float IxmeLio_30(float partialTicks) {
        return 1.0F;
    }

    public int IxmeLio_31(float partialTicks) {
        return 15728880;
    }

    public boolean boolean__2() {
        return false;
    }

}
