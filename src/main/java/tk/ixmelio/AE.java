package tk.ixmelio;

public class AE extends AB {

    public int IxmeLio_23 = 1;

    public AE(Ov world) {
        super(world);
    }

    public AE(Ov world, double posX, double posY, double posZ, double accelX, double accelY, double accelZ) {
        super(world, posX, posY, posZ, accelX, accelY, accelZ);
    }

    public AE(Ov world, vg shooter, double accelX, double accelY, double accelZ) {
        super(world, shooter, accelX, accelY, accelZ);
    }

    /**
     * Runs only when the world's do__5 is false. A struck entity takes 6.0 damage first, then the
     * blast uses IxmeLio_23 as its power. The "mobGriefing" rule feeds both flags, and the
     * entity removes itself.
     */
    protected void IxmeLio(Nc result) {
        if (!IxmeLio_6.do__5) {
            if (result.IxmeLio_5 != null) {
                result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio((AB) this, (uU) IxmeLio_21), 6.0F);
                this.IxmeLio(IxmeLio_21, result.IxmeLio_5);
            }

            boolean mobGriefing = IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing");
            IxmeLio_6.IxmeLio(null, if__3, for__2, int__2, this.IxmeLio_23, mobGriefing, mobGriefing);
            this.break__3();
        }
    }

    public static void MCmodding4K(LZ lz) {
        AB.IxmeLio(lz, "Fireball");
    }

    public void do__21(Eq nbt) {
        super.do__21(nbt);
        nbt.IxmeLio("ExplosionPower", this.IxmeLio_23);
    }

    public void MCmodding4K_21(Eq nbt) {
        super.MCmodding4K_21(nbt);
        // The power is read only when the key passes the check with 99. Otherwise it keeps its
        // current value, which is 1 for a fresh entity.
        if (nbt.IxmeLio_10("ExplosionPower", 99)) {
            this.IxmeLio_23 = nbt.IxmeLio_12("ExplosionPower");
        }

    }

}
