package tk.ixmelio;

public class EntitySpectralArrow extends Aw
{
    /**
     * Effect length in ticks. Saved and loaded as "Duration".
     */
    private int duration = 200;

    public EntitySpectralArrow(Ov worldIn)
    {
        super(worldIn);
    }

    public EntitySpectralArrow(Ov worldIn, vg shooter)
    {
        super(worldIn, shooter);
    }

    public EntitySpectralArrow(Ov worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public void IxmeLio_23()
    {
        super.IxmeLio_23();

        // Particle trail on the client only, while class__4 is false.
        if (this.IxmeLio_6.do__5 && !this.class__4)
        {
            this.IxmeLio_6.IxmeLio(Ld.SPELL_INSTANT, this.if__3, this.for__2, this.int__2, 0.0D, 0.0D, 0.0D);
        }
    }

    protected Dw IxmeLio_48()
    {
        return new Dw(AX.try__2);
    }

    /**
     * Applies a potion effect for the stored duration to the entity that was hit.
     */
    protected void MCmodding4K(vg entity)
    {
        super.MCmodding4K(entity);
        // Amplifier 0, lasting the stored duration.
        entity.IxmeLio(new Ix(AY.super__2, this.duration, 0));
    }

    public static void register(LZ loot)
    {
        Aw.IxmeLio(loot, "SpectralArrow");
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void MCmodding4K_21(Eq compound)
    {
        super.MCmodding4K_21(compound);

        // Without the key, duration keeps its default of 200.
        if (compound.MCmodding4K("Duration"))
        {
            this.duration = compound.IxmeLio_12("Duration");
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void do__21(Eq compound)
    {
        super.do__21(compound);
        compound.IxmeLio("Duration", this.duration);
    }
}
