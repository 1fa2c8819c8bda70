/*
 * Handles a thrown projectile's impact. Any entity hit takes 0 damage from this projectile and its
 * IxmeLio_8 source. When do__5 is false, the projectile has a 1-in-8 chance to spawn EggLayingMob
 * instances at its position, then broadcasts byte 3 and removes itself. Byte 3 makes IxmeLio(byte)
 * emit eight Ld.ITEM_CRACK particles with velocities within ±0.04.
 */
package tk.ixmelio;

public class Az extends AL {
    public Az(Ov ov) {
        super(ov);
    }

    public Az(Ov ov, vg vg) {
        super(ov, vg);
    }

    public Az(Ov ov, double d, double d1, double d2) {
        super(ov, d, d1, d2);
    }

    public static void MCmodding4K(LZ lz) {
        AL.IxmeLio(lz, "ThrownEgg");
    }

    public void IxmeLio(byte b0) {
        if (b0 == 3) {
            double d0 = 0.08D;

            for (int i = 0; i < 8; ++i) {
                this.IxmeLio_6.IxmeLio(Ld.ITEM_CRACK, this.if__3, this.for__2, this.int__2, ((double)this.IxmeLio_9.nextFloat() - 0.5D) * 0.08D, ((double)this.IxmeLio_9.nextFloat() - 0.5D) * 0.08D, ((double)this.IxmeLio_9.nextFloat() - 0.5D) * 0.08D, new int[]{BV.IxmeLio(AX.E)});
            }
        }
    }

    protected void IxmeLio(Nc result) {
        if (result.IxmeLio_5 != null) {
            result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio((uU)this, (uU)this.IxmeLio_8()), 0.0F);
        }

        if (!this.IxmeLio_6.do__5) {
            if (this.IxmeLio_9.nextInt(8) == 0) {
                int i = 1;

                // Four spawn instead of one on a further 1-in-32 roll, so four appear on about 1
                // in 256 impacts.
                if (this.IxmeLio_9.nextInt(32) == 0) {
                    i = 4;
                }

                for (int j = 0; j < i; ++j) {
                    EggLayingMob entitychicken = new EggLayingMob(this.IxmeLio_6);
                    // Each spawn gets int__13(-24000) and the projectile's case__2 before it is
                    // added to IxmeLio_6.
                    entitychicken.int__13(-24000);
                    entitychicken.MCmodding4K(this.if__3, this.for__2, this.int__2, this.case__2, 0.0F);
                    this.IxmeLio_6.IxmeLio_20(entitychicken);
                }
            }

            // Byte 3 triggers the particle burst in IxmeLio(byte). The egg is removed
            // afterward.
            this.IxmeLio_6.IxmeLio(this, (byte)3);
            this.break__3();
        }
    }
}
