/*
 * Moves a projectile in its own code, hitting the first thing on its path each tick and crediting
 * hits to a stored shooter. Each IxmeLio_23 tick first resolves a pending owner, then ray-traces
 * from the current position to position plus velocity (new__2, try__2, byte__2). Next it looks for
 * a closer entity on that segment, calls IxmeLio(Nc) on any hit, moves, eases its angles toward
 * the direction of travel and damps velocity. The owner is saved as a UUID under "Owner" and is
 * only looked up again on the first tick after loading, so it must resolve before findHitEntity
 * skips it.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public class AF extends uU implements vs {
    public zD IxmeLio_21;
    private Eq ownerData;

    public AF(Ov worldIn) {
        super(worldIn);
    }

    public AF(Ov worldIn, zD frogShooter) {
        super(worldIn);
        this.IxmeLio_21 = frogShooter;
        // Starts at the shooter's position, offset horizontally by half of (long__2 + 1) along Nb
        // values of static__2 in radians; with long__2 = 0.6 the offset scale is 0.8.
        this.IxmeLio(frogShooter.if__3 - (double) (frogShooter.long__2 + 1.0F) * 0.5D * (double) Nb.IxmeLio(frogShooter.static__2 * 0.017453292F), frogShooter.for__2 + (double) frogShooter.for__11() - (double) 0.1F, frogShooter.int__2 + (double) (frogShooter.long__2 + 1.0F) * 0.5D * (double) Nb.MCmodding4K(frogShooter.static__2 * 0.017453292F));
        this.MCmodding4K(0.25F, 0.25F);
    }

    public AF(Ov worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.IxmeLio(x, y, z);

        // Seven calls with j = 0.4, 0.5, … 1.0 scale only the X and Z parts passed to the world,
        // while Y is passed unscaled.
        for (int i = 0; i < 7; ++i) {
            double j = 0.4D + 0.1D * (double) i;
            worldIn.IxmeLio(Ld.SPIT, x, y, z, accelX * j, accelY, accelZ * j, new int[0]);
        }

        // The velocity is the raw acceleration, so the first tick moves by exactly accelX, accelY,
        // accelZ.
        this.new__2 = accelX;
        this.try__2 = accelY;
        this.byte__2 = accelZ;
    }

    public void IxmeLio_23() {
        super.IxmeLio_23();
        if (this.ownerData != null) {
            this.findOwner();
        }

        Ng vec3d1 = new Ng(this.if__3, this.for__2, this.int__2);
        Ng vec3d = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);
        Nc raytraceresult = this.IxmeLio_6.IxmeLio(vec3d1, vec3d);
        // Both vectors are rebuilt after the block trace; if a block was hit, the end is clipped
        // to the hit point so entities behind the block are ignored.
        vec3d1 = new Ng(this.if__3, this.for__2, this.int__2);
        vec3d = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);
        if (raytraceresult != null) {
            vec3d = new Ng(raytraceresult.IxmeLio_4.IxmeLio_2, raytraceresult.IxmeLio_4.MCmodding4K, raytraceresult.IxmeLio_4.do__2);
        }

        uU entity = this.findHitEntity(vec3d1, vec3d);
        // An entity found on the segment takes priority over the block result.
        if (entity != null) {
            raytraceresult = new Nc(entity);
        }

        if (raytraceresult != null) {
            this.IxmeLio(raytraceresult);
        }

        this.if__3 += this.new__2;
        this.for__2 += this.try__2;
        this.int__2 += this.byte__2;
        float f = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
        this.case__2 = (float) (Nb.do__7(this.new__2, this.byte__2) * (180D / Math.PI));

        // The previous angles are shifted by 360 until the difference lies in [-180, 180); new 170
        // with previous -170 gives a difference of 340, so previous becomes 190 and the difference
        // is -20.
        for (this.char__2 = (float) (Nb.do__7(this.try__2, (double) f) * (180D / Math.PI)); this.char__2 - this.goto__3 < -180.0F; this.goto__3 -= 360.0F) {
            ;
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

        // The angle moves only 20% of the way from the previous one: 190 + (170 - 190) * 0.2 =
        // 186.
        this.char__2 = this.goto__3 + (this.char__2 - this.goto__3) * 0.2F;
        this.case__2 = this.else__2 + (this.case__2 - this.else__2) * 0.2F;
        float f1 = 0.99F;
        float f2 = 0.06F;
        // The projectile stops when the world check on its box against Material.IxmeLio fails or
        // float__3() is true. Otherwise velocity is scaled by 0.99, and try__2 drops by 0.06
        // unless catch__2() is true.
        if (!this.IxmeLio_6.IxmeLio(this.MCmodding4K_11(), Material.IxmeLio)) {
            this.break__3();
        } else if (this.float__3()) {
            this.break__3();
        } else {
            this.new__2 *= 0.9900000095367432D;
            this.try__2 *= 0.9900000095367432D;
            this.byte__2 *= 0.9900000095367432D;
            if (!this.catch__2()) {
                this.try__2 -= 0.05999999865889549D;
            }

            this.IxmeLio(this.if__3, this.for__2, this.int__2);
        }
    }

    public void do__13(double x, double y, double z) {
        this.new__2 = x;
        this.try__2 = y;
        this.byte__2 = z;
        // Angles are only set when both previous angles are exactly 0, so later calls change
        // velocity but not facing.
        if (this.goto__3 == 0.0F && this.else__2 == 0.0F) {
            float f = Nb.IxmeLio(x * x + z * z);
            this.char__2 = (float) (Nb.do__7(y, (double) f) * (180D / Math.PI));
            this.case__2 = (float) (Nb.do__7(x, z) * (180D / Math.PI));
            this.goto__3 = this.char__2;
            this.else__2 = this.case__2;
            this.MCmodding4K(this.if__3, this.for__2, this.int__2, this.case__2, this.char__2);
        }
    }

    @Nullable
    private uU findHitEntity(Ng startVec, Ng endVec) {
        uU entity = null;
        // Candidates come from the current box stretched by one tick of velocity and grown by 1 on
        // each side.
        List<uU> list = this.IxmeLio_6.MCmodding4K(this, this.MCmodding4K_11().MCmodding4K(this.new__2, this.try__2, this.byte__2).MCmodding4K(1.0D));
        double d0 = 0.0D;

        for (uU entity1 : list) {
            if (entity1 != this.IxmeLio_21) {

                // Each entity box is grown by 0.3 before the segment test. The closest intercept
                // wins, with 0 acting as "none yet", and the method returns null when nothing is
                // crossed.
                MS axisalignedbb = entity1.MCmodding4K_11().MCmodding4K(0.30000001192092896D);
                Nc raytraceresult = axisalignedbb.IxmeLio_4(startVec, endVec);
                if (raytraceresult != null) {
                    double d1 = startVec.do__3(raytraceresult.IxmeLio_4);
                    if (d1 < d0 || d0 == 0.0D) {
                        entity = entity1;
                        d0 = d1;
                    }
                }
            }
        }

        return entity;
    }

    /**
     * Divides the direction by f and adds Gaussian noise of 0.0075 × inaccuracy per axis before
     * scaling by velocity. Previous angles are set equal to the new ones so the first tick does no
     * easing.
     */
    public void a_(double x, double y, double z, float velocity, float inaccuracy) {
        float f = Nb.IxmeLio(x * x + y * y + z * z);
        double d0 = x / (double) f;
        double d1 = y / (double) f;
        double d2 = z / (double) f;
        d0 = d0 + IxmeLio_9.nextGaussian() * (double) 0.0075F * (double) inaccuracy;
        d1 = d1 + IxmeLio_9.nextGaussian() * (double) 0.0075F * (double) inaccuracy;
        d2 = d2 + IxmeLio_9.nextGaussian() * (double) 0.0075F * (double) inaccuracy;
        d0 = d0 * (double) velocity;
        d1 = d1 * (double) velocity;
        d2 = d2 * (double) velocity;
        this.new__2 = d0;
        this.try__2 = d1;
        this.byte__2 = d2;
        float f1 = Nb.IxmeLio(d0 * d0 + d2 * d2);
        this.case__2 = (float) (Nb.do__7(d0, d2) * (180D / Math.PI));
        this.char__2 = (float) (Nb.do__7(d1, (double) f1) * (180D / Math.PI));
        this.else__2 = this.case__2;
        this.goto__3 = this.char__2;
    }

    public void IxmeLio(Nc result) {
        // Damage of 1.0 is dealt only when both a hit entity and an owner exist, so a projectile
        // whose owner was not found deals none.
        if (result.IxmeLio_5 != null && this.IxmeLio_21 != null) {
            result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio(this, this.IxmeLio_21).IxmeLio_2(), 1.0F);
        }

        if (!this.IxmeLio_6.do__5) {
            this.break__3();
        }

    }

    protected void this__3() {
    }

    protected void MCmodding4K_21(Eq compound) {
        // Only the compound is kept here; findOwner resolves it on the next tick.
        if (compound.IxmeLio_10("Owner", 10)) {
            this.ownerData = compound.IxmeLio_19("Owner");
        }

    }

    protected void do__21(Eq compound) {
        // Nothing is written without an owner, so such a projectile reloads ownerless.
        if (this.IxmeLio_21 != null) {
            Eq nbttagcompound = new Eq();
            nbttagcompound.IxmeLio("OwnerUUID", this.IxmeLio_21.a__3());
            compound.IxmeLio("Owner", nbttagcompound);
        }

    }

    private void findOwner() {
        if (this.ownerData != null && this.ownerData.IxmeLio_7("OwnerUUID")) {
            UUID uuid = this.ownerData.IxmeLio("OwnerUUID");
            // Searches only within 15 of the projectile's box and takes the first UUID match.
            List<zD> list = this.IxmeLio_6.IxmeLio(zD.class, this.MCmodding4K_11().MCmodding4K(15.0D));

            for (zD frogshooter : list) {
                if (frogshooter.a__3().equals(uuid)) {
                    this.IxmeLio_21 = frogshooter;
                    break;
                }
            }
        }

        // Cleared whether or not a match was found, so the lookup is tried once.
        this.ownerData = null;
    }

}
