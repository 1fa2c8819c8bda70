package tk.ixmelio;

import com.google.common.base.Optional;

import javax.annotation.Nullable;

/**
 * The target and bottom flag live in entries under BEAM_TARGET and SHOW_BOTTOM, not in fields, so
 * the getters read whatever this__3 seeded or a setter stored.
 */
public class BeamEntity extends uU {

    private static final DataEntry BEAM_TARGET = Fg.IxmeLio(BeamEntity.class, DataSerializers.OPTIONAL_BLOCK_POS);
    private static final DataEntry SHOW_BOTTOM = Fg.IxmeLio(BeamEntity.class, DataSerializers.BOOLEAN);

    public int ticks;

    public BeamEntity(Ov world) {
        super(world);
        IxmeLio_4 = true;
        this.MCmodding4K(2.0F, 2.0F);
        // ticks starts at a random value from 0 to 99999.
        this.ticks = this.IxmeLio_9.nextInt(100000);
    }

    public BeamEntity(Ov world, double x, double y, double z) {
        this(world);
        IxmeLio(x, y, z);
    }

    protected boolean class__3() {
        return false;
    }

    protected void this__3() {
        // Seeds both entries: no target, bottom shown. getTarget and isShowBottom depend on these
        // defaults existing.
        IxmeLio_13().IxmeLio(BEAM_TARGET, Optional.absent());
        IxmeLio_13().IxmeLio(SHOW_BOTTOM, Boolean.valueOf(true));
    }

    public void IxmeLio_23() {
        this.IxmeLio_7 = this.if__3;
        this.MCmodding4K_6 = this.for__2;
        this.do__2 = this.int__2;
        ticks++;
        // Only while do__5 is false and IxmeLio_8 is an Oy, the block at this position is put
        // back to AR.IxmeLio_16 every tick whenever it differs.
        if (!IxmeLio_6.do__5) {
            MT pos = new MT(this);
            if (IxmeLio_6.IxmeLio_8 instanceof Oy) {
                if (IxmeLio_6.IxmeLio_2(pos).IxmeLio_5() != AR.IxmeLio_16) {
                    IxmeLio_6.MCmodding4K(pos, AR.IxmeLio_16.IxmeLio_27());
                }
            }
        }
    }

    protected void do__21(Eq compound) {
        // BeamTarget is written only when a target is set. ShowBottom is always written.
        if (this.getTarget() != null) {
            compound.IxmeLio("BeamTarget", EA.IxmeLio(this.getTarget()));
        }
        compound.IxmeLio("ShowBottom", this.isShowBottom());
    }

    protected void MCmodding4K_21(Eq compound) {
        // Each key is read only when IxmeLio_10 accepts it with the given tag number. A
        // missing key leaves the default from this__3.
        if (compound.IxmeLio_10("BeamTarget", 10)) {
            setTarget(EA.IxmeLio_3(compound.IxmeLio_19("BeamTarget")));
        }
        if (compound.IxmeLio_10("ShowBottom", 1)) {
            setShowBottom(compound.do__2("ShowBottom"));
        }
    }

    public boolean throw__3() {
        return true;
    }

    /**
     * Returns false with no effect for a IxmeLio_33 source or one whose MCmodding4K_3() is a
     * wT. Otherwise it returns true, even when byte__3 or do__5 makes the call do nothing.
     */
    public boolean IxmeLio_15(DamageSource source, float amount) {
        if (this.IxmeLio_33(source)) {
            return false;
        }
        if (source.MCmodding4K_3() instanceof wT) {
            return false;
        }
        if (!this.byte__3 && !this.IxmeLio_6.do__5) {
            this.break__3();

            if (!this.IxmeLio_6.do__5) {
                // Runs after break__3, so the listener is told about an entity that has already
                // been through break__3.
                this.IxmeLio_6.IxmeLio(null, if__3, for__2, int__2, 6.0F, true);
                this.notifyHit(source);
            }
        }
        return true;
    }

    @Override
    public void long__2() {
        // The listener hears about this with DamageSource.long__2 before the superclass runs.
        this.notifyHit(DamageSource.long__2);
        super.long__2();
    }

    private void notifyHit(DamageSource source) {
        // No-op unless IxmeLio_8 is an Oy whose listener is non-null.
        if (IxmeLio_6.IxmeLio_8 instanceof Oy) {
            Qd hitListener = ((Oy) IxmeLio_6.IxmeLio_8).IxmeLio_13();
            if (hitListener != null) {
                hitListener.IxmeLio(this, source);
            }
        }
    }

    public void setTarget(@Nullable MT pos) {
        // Stored wrapped in Optional. null clears the target, and getTarget then returns null.
        IxmeLio_13().MCmodding4K(BEAM_TARGET, Optional.fromNullable(pos));
    }

    @Nullable
    public MT getTarget() {
        return (MT) ((Optional) IxmeLio_13().IxmeLio_2(BEAM_TARGET)).orNull();
    }

    public void setShowBottom(boolean showBottom) {
        IxmeLio_13().MCmodding4K(SHOW_BOTTOM, Boolean.valueOf(showBottom));
    }

    public boolean isShowBottom() {
        return (boolean) IxmeLio_13().IxmeLio_2(SHOW_BOTTOM);
    }

    public boolean IxmeLio_37(double distance) {
        // A beam with a target passes at any distance.
        return super.IxmeLio_37(distance) || this.getTarget() != null;
    }
}
