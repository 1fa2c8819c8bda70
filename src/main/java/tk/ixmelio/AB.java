/*
 * Moves an object each tick along a path driven by a stored push vector (goto__6, long__4,
 * this__4) and a drag factor, and hands each trace hit to the subclass. The constructors set that
 * push from an input direction, each component divided by Nb.IxmeLio of the summed squares and
 * multiplied by 0.1. Each tick runs in this order: the removal check, the hit trace through
 * AO.IxmeLio, the position step, then the push and drag update. The push vector is saved and
 * restored through the tag along with the motion and life. It is redirected when damage arrives
 * from a source entity. IxmeLio_21 holds the shooter; its byte__3 flag removes the object, and it
 * is passed to the hit trace.
 */
package tk.ixmelio;

/**
 * Subclasses supply the impact handling in IxmeLio(Nc). Each tick the position first moves by
 * the current motion; then the acceleration (goto__6, long__4, this__4) is added and the motion is
 * scaled by the drag factor.
 */
public abstract class AB extends uU {

    /**
     * Shooter. Set by the shooter constructor and replaced when a vg source deals damage; it may
     * stay null after the positional constructor.
     */
    public vg IxmeLio_21;
    /**
     * Only written and read by the tag methods in this class.
     */
    private int life;
    
    /**
     * Counts ticks of the update; from 25 on, the third argument to AO.IxmeLio becomes true.
     */
    private int ticksInAir;
   
    /**
     * Per-tick push along the first axis; with the other two it forms a vector of the input
     * direction times 0.1 when set by a constructor.
     */
    public double goto__6;
    public double long__4;
    public double this__4;
    
    @Override
    protected void this__3() {
    }

    public AB(Ov ov) {
        super(ov);
        this.MCmodding4K(1.0F, 1.0F);
    }
    
    @Override
    public boolean IxmeLio_37(double distance) {
        double d0 = this.MCmodding4K_11().IxmeLio() * 4.0D;

        // A NaN result from MCmodding4K_11().IxmeLio() falls back to 4.
        if (Double.isNaN(d0)) {
            d0 = 4.0D;
        }

        // Returns true when distance is below (d0*64) squared; for example IxmeLio() returning 1
        // gives d0 = 4, then 256, so the threshold is 65536.
        d0 = d0 * 64.0D;
        return distance < d0 * d0 ? true : false;
    }

    public AB(Ov ov, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(ov);
        this.MCmodding4K(1.0F, 1.0F);
        // The rotation passed is this object's current case__2 and char__2, not a value taken from
        // the arguments.
        this.MCmodding4K(x, y, z, this.case__2, this.char__2);
        this.IxmeLio(x, y, z);

        double d = (double) Nb.IxmeLio(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.goto__6 = accelX / d * 0.1D;
        this.long__4 = accelY / d * 0.1D;
        this.this__4 = accelZ / d * 0.1D;
    }

    /**
     * Starts at the shooter's position and rotation with zero motion, so the push alone builds up
     * speed.
     */
    public AB(Ov ov, vg shooter, double accelX, double accelY, double accelZ) {
        super(ov);
        this.IxmeLio_21 = shooter;
        this.MCmodding4K(1.0F, 1.0F);
        this.MCmodding4K(shooter.if__3, shooter.for__2, shooter.int__2, shooter.case__2, shooter.char__2);
        this.IxmeLio(this.if__3, this.for__2, this.int__2);
        this.new__2 = 0.0D;
        this.try__2 = 0.0D;
        this.byte__2 = 0.0D;
        // Gaussian jitter with factor 0.4 is added before the division, so it changes the
        // direction of the push.
        accelX = accelX + this.IxmeLio_9.nextGaussian() * 0.4D;
        accelY = accelY + this.IxmeLio_9.nextGaussian() * 0.4D;
        accelZ = accelZ + this.IxmeLio_9.nextGaussian() * 0.4D;
        double d = (double) Nb.IxmeLio(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.goto__6 = accelX / d * 0.1D;
        this.long__4 = accelY / d * 0.1D;
        this.this__4 = accelZ / d * 0.1D;
    }

    @Override
    public void IxmeLio_23() {

        // Only on the side where do__5 is false: removal happens if the shooter has byte__3 set,
        // or if IxmeLio_6.MCmodding4K_2 rejects the current block position.
        if (!this.IxmeLio_6.do__5 && ((this.IxmeLio_21 != null && this.IxmeLio_21.byte__3) || !this.IxmeLio_6.MCmodding4K_2(new MT(this)))) {
            this.break__3();
        } else {

            super.IxmeLio_23();

            if (this.MCmodding4K_13()) {
                this.do__4(1);
            }

            ++this.ticksInAir;

            // A non-null hit goes to the subclass before the position step, so the subclass sees
            // the pre-move position.
            Nc movingobjectposition = AO.IxmeLio(this, true, this.ticksInAir >= 25, this.IxmeLio_21);

            if (movingobjectposition != null) {
                this.IxmeLio(movingobjectposition);
            }

            this.if__3 += this.new__2;
            this.for__2 += this.try__2;
            this.int__2 += this.byte__2;
            AO.IxmeLio(this, 0.2f);
            float f1 = this.IxmeLio_8();
            if (this.float__3()) {
                for (int i = 0; i < 4; ++i) {
                    float sPart = 0.25f;
                    this.IxmeLio_6.IxmeLio(Ld.WATER_BUBBLE, this.if__3 - this.new__2 * (double) sPart, this.for__2 - this.try__2 * (double) sPart, this.int__2 - this.byte__2 * (double) sPart, this.new__2, this.try__2, this.byte__2, new int[0]);
                }

                // Under float__3 the drag is fixed at 0.8 instead of IxmeLio_8().
                f1 = 0.8f;
            }

            // Worked numbers: starting from rest with push 0.1 and drag 0.95, the motion is 0.095
            // after one tick and 0.18525 after two. It approaches 0.1*0.95/0.05 = 1.9.
            this.new__2 += this.goto__6;
            this.try__2 += this.long__4;
            this.byte__2 += this.this__4;
            this.new__2 *= (double) f1;
            this.try__2 *= (double) f1;
            this.byte__2 *= (double) f1;
            // The particle type comes from IxmeLio_47(); it is placed 0.5 above the position with
            // zero speed.
            this.IxmeLio_6.IxmeLio(this.IxmeLio_47(), this.if__3, this.for__2 + 0.5D, this.int__2, 0.0D, 0.0D, 0.0D, new int[0]);
            this.IxmeLio(this.if__3, this.for__2, this.int__2);
        }
    }

    protected boolean MCmodding4K_13() {
        return true;
    }

    protected Ld IxmeLio_47() {
        return Ld.SMOKE_NORMAL;
    }

    protected float IxmeLio_8() {
        return 0.95F;
    }

    /**
     * Receives each non-null hit from AO.IxmeLio during the update.
     */
    protected abstract void IxmeLio(Nc mop);

    public static void IxmeLio(LZ reg, String map) {
    }

    @Override
    public void do__21(Eq tag) {
        // Motion is stored as "direction" and the push as "power", each as a three-element array.
        tag.IxmeLio("direction", this.IxmeLio(new double[]{this.new__2, this.try__2, this.byte__2}));
        tag.IxmeLio("power", this.IxmeLio(new double[]{this.goto__6, this.long__4, this.this__4}));
        tag.IxmeLio("life", this.life);
    }

    @Override
    public void MCmodding4K_21(Eq tag) {
        // Power is loaded only when "power" is a list with exactly three entries; otherwise the
        // push keeps its current value.
        if (tag.IxmeLio_10("power", 9)) {
            Ew nbttaglist = tag.IxmeLio_20("power", 6);
            if (nbttaglist.IxmeLio_11() == 3) {
                this.goto__6 = nbttaglist.IxmeLio_8(0);
                this.long__4 = nbttaglist.IxmeLio_8(1);
                this.this__4 = nbttaglist.IxmeLio_8(2);
            }
        }

        this.life = tag.IxmeLio_12("life");
        // A missing or wrongly sized "direction" list removes the object via break__3.
        if (tag.IxmeLio_10("direction", 9) && tag.IxmeLio_20("direction", 6).IxmeLio_11() == 3) {
            Ew nbttaglist = tag.IxmeLio_20("direction", 6);
            this.new__2 = nbttaglist.IxmeLio_8(0);
            this.try__2 = nbttaglist.IxmeLio_8(1);
            this.byte__2 = nbttaglist.IxmeLio_8(2);
        } else {
            this.break__3();
        }
    }

    @Override
    public boolean throw__3() {
        return true;
    }

    @Override
    public float do__11() {
        return 1.0F;
    }

    @Override
    public boolean IxmeLio_15(DamageSource source, float amount) {
        if (this.IxmeLio_33(source)) {
            return false;
        } else {
            this.import__2();
            if (source.MCmodding4K_3() != null) {
                // The vector from the source entity sets the motion directly and the push to a
                // tenth of it; for example (0, 0, 1) gives a push of (0, 0, 0.1).
                Ng vec3 = source.MCmodding4K_3().MCmodding4K_9();
                if (vec3 != null) {
                    this.new__2 = vec3.IxmeLio_2;
                    this.try__2 = vec3.MCmodding4K;
                    this.byte__2 = vec3.do__2;
                    this.goto__6 = this.new__2 * 0.1D;
                    this.long__4 = this.try__2 * 0.1D;
                    this.this__4 = this.byte__2 * 0.1D;
                }

                if (source.MCmodding4K_3() instanceof vg) {
                    this.IxmeLio_21 = (vg) source.MCmodding4K_3();
                }

                // Returns true for any source entity, even when no vector was available to
                // redirect.
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public float IxmeLio_30(float ptt)
    {
        return 1;
    }
    
    @Override
    public int IxmeLio_31(float partialTicks)
    {
        // full block and sky light
        return 240 | 240 << 16;
    }
}
