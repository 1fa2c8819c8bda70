/*
 * Moves an entity by new__2/try__2/byte__2 each tick and tracks whether it is lodged (class__4),
 * counting ticks in ground and in air. IxmeLio_23 drives each tick. It checks the lodged tile and
 * ray-traces the step against blocks and nearby entities. It then hands any hit to IxmeLio(Nc) or
 * IxmeLio_24(pos) before moving, turning and slowing the entity. The aiming methods a_ and
 * IxmeLio(uU, ...) set the motion and angles beforehand. do__21 and MCmodding4K_21 save and
 * restore the tile, shake, lodged flag and owner name, and IxmeLio_8 resolves the owner lazily
 * from that name.
 */
package tk.ixmelio;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Arrow-like entity that can lodge in a block, recorded by xTile/yTile/zTile and inTile; each
 * subclass decides what a hit does through IxmeLio(Nc).
 */
public abstract class AL extends uU implements vs {
    /**
     * Tile coordinates start at -1; while class__4 is set, IxmeLio_23 compares the block at these
     * coordinates with inTile.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private synchronized_ inTile;
    /**
     * Whether the arrow is stuck in a block.
     */
    protected boolean class__4;
    /**
     * Counted down once per tick while positive; saved as the "shake" byte, so only its low 8 bits
     * survive.
     */
    public int IxmeLio_22;
    /**
     * The owner of this arrow.
     */
    private vg shootingEntity;
    private String ownerName;
    /**
     * Ticks spent stuck in a block; the arrow is removed after 1200.
     */
    private int ticksInGround;
    private int ticksInAir;
    /**
     * Entity that is skipped as a hit target while it lies among the candidates; captured during
     * the first ticks of a shot that has a shooter.
     */
    public uU IxmeLio_24;
    /**
     * Ticks that IxmeLio_24 is still ignored after it stops overlapping the arrow; reset to 2
     * on each overlapping tick.
     */
    private int hitCooldown;

    public AL(Ov worldIn) {
        super(worldIn);
        MCmodding4K(0.25F, 0.25F);
    }

    public AL(Ov worldIn, double x, double y, double z) {
        this(worldIn);
        IxmeLio(x, y, z);
    }

    /**
     * Creates an arrow owned by the specified entity.
     */
    public AL(Ov worldIn, vg shooter) {
        // The shooter must be non-null, since its coordinates are read before the assignment; the
        // second coordinate is shooter.for__2 + shooter.for__11() - 0.1.
        this(worldIn, shooter.if__3, shooter.for__2 + (double) shooter.for__11() - 0.10000000149011612D, shooter.int__2);
        this.shootingEntity = shooter;
    }

    protected void this__3() {
    }

    /**
     * Checks if the entity is in range to render by comparing the given distance to its average bounding box
     * edge length * 4 * 64.
     */
    public boolean IxmeLio_37(double distance) {
        // Example: if the box's IxmeLio() returns 0.25, d0 becomes 1.0 and then 64.0, so any
        // distance below 4096 returns true; the comparison is against d0 squared.
        double d0 = this.MCmodding4K_11().IxmeLio() * 4.0D;

        // A NaN size falls back to 4.0, giving a threshold of 256 squared, 65536.
        if (Double.isNaN(d0)) {
            d0 = 4.0D;
        }

        d0 = d0 * 64.0D;
        return distance < d0 * d0;
    }

    /**
     * Points the arrow in the direction given by the rotation angles and adds the shooter's motion.
     */
    public void IxmeLio(uU shooter, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
        // Each angle is multiplied by 0.017453292F, the reciprocal of the 180D / Math.PI factor
        // used when angles are stored; pitchOffset enters only the second component.
        float f = -Nb.IxmeLio(rotationYawIn * 0.017453292F) * Nb.MCmodding4K(rotationPitchIn * 0.017453292F);
        float f1 = -Nb.IxmeLio((rotationPitchIn + pitchOffset) * 0.017453292F);
        float f2 = Nb.MCmodding4K(rotationYawIn * 0.017453292F) * Nb.MCmodding4K(rotationPitchIn * 0.017453292F);
        this.a_((double) f, (double) f1, (double) f2, velocity, inaccuracy);
        // The shooter's new__2 and byte__2 are always added, its try__2 only when shooter.do__3 is
        // false.
        this.new__2 += shooter.new__2;
        this.byte__2 += shooter.byte__2;

        if (!shooter.do__3) {
            this.try__2 += shooter.try__2;
        }
    }

    /**
     * Points the arrow towards the given x, y, z direction with the given velocity and random inaccuracy.
     */
    public void a_(double x, double y, double z, float velocity, float inaccuracy) {
        // Components are divided by f, taken from their sum of squares, before the Gaussian noise
        // (0.0075 × inaccuracy each) and before velocity scales them; inaccuracy 0 leaves the
        // direction exact.
        float f = Nb.IxmeLio(x * x + y * y + z * z);
        x = x / (double) f;
        y = y / (double) f;
        z = z / (double) f;
        x = x + this.IxmeLio_9.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        y = y + this.IxmeLio_9.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        z = z + this.IxmeLio_9.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        x = x * (double) velocity;
        y = y * (double) velocity;
        z = z * (double) velocity;
        this.new__2 = x;
        this.try__2 = y;
        this.byte__2 = z;
        float f1 = Nb.IxmeLio(x * x + z * z);
        // else__2 and goto__3 get the same values as case__2 and char__2, so the first 0.2 blend
        // in IxmeLio_23 starts from this heading.
        this.case__2 = this.else__2 = (float)(Nb.do__7(x, z) * (180D / Math.PI));
        this.char__2 = this.goto__3 = (float)(Nb.do__7(y, (double) f1) * (180D / Math.PI));
        this.ticksInGround = 0;
    }

    /**
     * Sets the velocity to the args. Args: x, y, z
     */
    public void do__13(double x, double y, double z) {
        this.new__2 = x;
        this.try__2 = y;
        this.byte__2 = z;

        // Angles are derived only while goto__3 and else__2 are both 0, so later calls change
        // motion without turning the entity.
        if (this.goto__3 == 0.0F && this.else__2 == 0.0F) {
            float f = Nb.IxmeLio(x * x + z * z);
            this.case__2 = this.else__2 = (float)(Nb.do__7(x, z) * (180D / Math.PI));
            this.char__2 = this.goto__3 = (float)(Nb.do__7(y, (double) f) * (180D / Math.PI));
        }
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void IxmeLio_23() {
        this.case__3 = this.if__3;
        this.char__3 = this.for__2;
        this.else__3 = this.int__2;
        super.IxmeLio_23();

        if (this.IxmeLio_22 > 0) {
            --this.IxmeLio_22;
        }

        // While the tile still holds inTile, the entity stays put; exactly 1200 ticks calls
        // break__3, and the return skips collision, movement and drag.
        if (this.class__4) {
            MT blockpos = new MT(this.xTile, this.yTile, this.zTile);
            IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(blockpos);
            synchronized_ block = iblockstate.IxmeLio_5();

            if (block == this.inTile) {
                ++this.ticksInGround;

                if (this.ticksInGround == 1200) {
                    this.break__3();
                }

                return;
            }

            // Once the block differs, each motion component is scaled by a random factor in [0,
            // 0.2), e.g. 0.5 × 0.1 = 0.05, and both tick counters restart.
            this.class__4 = false;
            this.new__2 *= (double) (this.IxmeLio_9.nextFloat() * 0.2F);
            this.try__2 *= (double) (this.IxmeLio_9.nextFloat() * 0.2F);
            this.byte__2 *= (double) (this.IxmeLio_9.nextFloat() * 0.2F);
            this.ticksInGround = 0;
            this.ticksInAir = 0;
        } else {
            ++this.ticksInAir;
        }

        Ng vec3d1 = new Ng(this.if__3, this.for__2, this.int__2);
        Ng vec3d = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);
        Nc raytraceresult = this.IxmeLio_6.IxmeLio(vec3d1, vec3d);
        vec3d1 = new Ng(this.if__3, this.for__2, this.int__2);
        vec3d = new Ng(this.if__3 + this.new__2, this.for__2 + this.try__2, this.int__2 + this.byte__2);

        // A block hit pulls the segment end back to the hit point, so entities beyond the block
        // are not tested.
        if (raytraceresult != null) {
            vec3d = new Ng(raytraceresult.IxmeLio_4.IxmeLio_2, raytraceresult.IxmeLio_4.MCmodding4K, raytraceresult.IxmeLio_4.do__2);
        }

        uU entity = null;
        // Candidates come from the box grown by the motion and by 1.0; each is tested with its own
        // box grown by 0.3 against the shortened segment.
        List<uU> list = this.IxmeLio_6.MCmodding4K(this, this.MCmodding4K_11().MCmodding4K(this.new__2, this.try__2, this.byte__2).MCmodding4K(1.0D));
        double d0 = 0.0D;
        boolean flag = false;

        for (int i = 0; i < list.size(); ++i) {
            uU entity1 = list.get(i);

            // IxmeLio_24 is skipped while it overlaps. With a shooter, it is captured in the
            // first ticks (for__4 < 2) if none is held. Other entities compete for the nearest
            // hit; d0 == 0 marks none found yet.
            if (entity1.throw__3()) {
                if (entity1 == this.IxmeLio_24) {
                    flag = true;
                } else if (this.shootingEntity != null && this.for__4 < 2 && this.IxmeLio_24 == null) {
                    this.IxmeLio_24 = entity1;
                    flag = true;
                } else {
                    flag = false;
                    Nc raytraceresult1 = entity1.MCmodding4K_11().MCmodding4K(0.30000001192092896D).IxmeLio_4(vec3d1, vec3d);

                    if (raytraceresult1 != null) {
                        double d1 = vec3d1.do__3(raytraceresult1.IxmeLio_4);

                        if (d1 < d0 || d0 == 0.0D) {
                            entity = entity1;
                            d0 = d1;
                        }
                    }
                }
            }
        }

        // flag holds the value set by the last candidate with throw__3() true. After overlap ends,
        // hitCooldown goes 2→1, 1→0, then reads 0, so IxmeLio_24 is cleared on the third tick
        // without overlap.
        if (this.IxmeLio_24 != null) {
            if (flag) {
                this.hitCooldown = 2;
            } else if (this.hitCooldown-- <= 0) {
                this.IxmeLio_24 = null;
            }
        }

        // An entity hit replaces the block result, so an entity in front of a block takes
        // precedence.
        if (entity != null) {
            raytraceresult = new Nc(entity);
        }

        if (raytraceresult != null) {
            // A hit on block AR.IxmeLio_23 goes to IxmeLio_24(pos) instead of the hit
            // handler.
            if (raytraceresult.IxmeLio_2 == Nd.BLOCK && this.IxmeLio_6.IxmeLio_2(raytraceresult.IxmeLio()).IxmeLio_5() == AR.IxmeLio_23) {
                this.IxmeLio_24(raytraceresult.IxmeLio());
            } else {
                this.IxmeLio(raytraceresult);
            }
        }

        // The move uses the motion from before this tick's drag and gravity, which take effect
        // next tick.
        this.if__3 += this.new__2;
        this.for__2 += this.try__2;
        this.int__2 += this.byte__2;
        float f4 = Nb.IxmeLio(this.new__2 * this.new__2 + this.byte__2 * this.byte__2);
        this.case__2 = (float)(Nb.do__7(this.new__2, this.byte__2) * (180D / Math.PI));

        // The loops shift goto__3 and else__2 by 360 until each gap is in [-180, 180), so the 0.2
        // blend turns the short way: char__2 170 and goto__3 -170 give goto__3 190, a gap of -20
        // and a blended char__2 of 186.
        for (this.char__2 = (float)(Nb.do__7(this.try__2, (double) f4) * (180D / Math.PI)); this.char__2 - this.goto__3 < -180.0F; this.goto__3 -= 360.0F) {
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
        // Drag is 0.99 per tick, or 0.8 when float__3() is true; a motion of 1.0 becomes 0.8 after
        // one such tick.
        float f1 = 0.99F;
        float f2 = this.IxmeLio_47();

        if (this.float__3()) {
            for (int j = 0; j < 4; ++j) {
                float f3 = 0.25F;
                this.IxmeLio_6.IxmeLio(Ld.WATER_BUBBLE, this.if__3 - this.new__2 * 0.25D, this.for__2 - this.try__2 * 0.25D, this.int__2 - this.byte__2 * 0.25D, this.new__2, this.try__2, this.byte__2, new int[0]);
            }

            f1 = 0.8F;
        }

        this.new__2 *= (double) f1;
        this.try__2 *= (double) f1;
        this.byte__2 *= (double) f1;

        // IxmeLio_47() (0.03 unless overridden) is taken from try__2 only when catch__2() is
        // false.
        if (!this.catch__2()) {
            this.try__2 -= (double) f2;
        }

        this.IxmeLio(this.if__3, this.for__2, this.int__2);
    }

    protected float IxmeLio_47() {
        return 0.03F;
    }

    /**
     * Receives either the block trace result or a result wrapping the nearest entity; blocks of
     * AR.IxmeLio_23 go to IxmeLio_24 instead.
     */
    protected abstract void IxmeLio(Nc raytraceResultIn);

    public static void IxmeLio(LZ fixer, String name) {
    }

    public void do__21(Eq compound) {
        compound.IxmeLio("xTile", this.xTile);
        compound.IxmeLio("yTile", this.yTile);
        compound.IxmeLio("zTile", this.zTile);
        // When the lookup returns null, inTile is written as an empty string.
        LI resourcelocation = (LI) synchronized_.IxmeLio_2.MCmodding4K(this.inTile);
        compound.IxmeLio("inTile", resourcelocation == null ? "" : resourcelocation.toString());
        // MCmodding4K_21 masks shake with 255, so values 0 to 255 round-trip.
        compound.IxmeLio("shake", (byte) this.IxmeLio_22);
        compound.IxmeLio("inGround", (byte) (this.class__4 ? 1 : 0));

        // An empty ownerName is filled from IxmeLio_3() only when the shooter is an Ao.
        if ((this.ownerName == null || this.ownerName.isEmpty()) && this.shootingEntity instanceof Ao) {
            this.ownerName = this.shootingEntity.IxmeLio_3();
        }

        compound.IxmeLio("ownerName", this.ownerName == null ? "" : this.ownerName);
    }

    public void MCmodding4K_21(Eq compound) {
        this.xTile = compound.IxmeLio_12("xTile");
        this.yTile = compound.IxmeLio_12("yTile");
        this.zTile = compound.IxmeLio_12("zTile");

        // inTile is read by name through IxmeLio_16 when IxmeLio_10 reports type 8, otherwise as a
        // number masked to 0..255.
        if (compound.IxmeLio_10("inTile", 8)) {
            this.inTile = synchronized_.IxmeLio(compound.IxmeLio_16("inTile"));
        } else {
            this.inTile = synchronized_.IxmeLio(compound.MCmodding4K_2("inTile") & 255);
        }

        this.IxmeLio_22 = compound.MCmodding4K_2("shake") & 255;
        this.class__4 = compound.MCmodding4K_2("inGround") == 1;
        // Cleared first so IxmeLio_8 resolves the owner afresh from the loaded name.
        this.shootingEntity = null;
        this.ownerName = compound.IxmeLio_16("ownerName");

        if (this.ownerName != null && this.ownerName.isEmpty()) {
            this.ownerName = null;
        }

        this.shootingEntity = this.IxmeLio_8();
    }

    @Nullable
    public vg IxmeLio_8() {
        // The lookup runs only while no owner is cached and a non-empty name exists; a found owner
        // is kept for later calls.
        if (this.shootingEntity == null && this.ownerName != null && !this.ownerName.isEmpty()) {
            this.shootingEntity = this.IxmeLio_6.IxmeLio(this.ownerName);

            // If the name lookup fails and the world is an OD, the name is parsed as a UUID;
            // UUID.fromString throws IllegalArgumentException on a malformed string, and the catch
            // leaves the owner null.
            if (this.shootingEntity == null && this.IxmeLio_6 instanceof OD) {
                try {
                    uU entity = ((OD) this.IxmeLio_6).IxmeLio_56(UUID.fromString(this.ownerName));

                    if (entity instanceof vg) {
                        this.shootingEntity = (vg) entity;
                    }
                } catch (Throwable e) {
                    this.shootingEntity = null;
                }
            }
        }

        return this.shootingEntity;
    }
}
