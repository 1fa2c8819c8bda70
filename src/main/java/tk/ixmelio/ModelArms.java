/*
 * Biped-derived model that, after the parent pose, overwrites two mirrored limbs with a shared
 * forward angle, a swing term from the field IxmeLio, and a small time-based sway.
 */
package tk.ixmelio;

public class ModelArms extends hz
{
    public ModelArms()
    {
        this(0.0F, false);
    }

    public ModelArms(float modelSize, boolean smallTexture)
    {
        // Texture height is 32 for the small-texture variant and 64 otherwise; width stays 64.
        super(modelSize, 0.0F, 64, smallTexture ? 32 : 64);
    }

    /**
     * Sets the rotation angles; both arms are raised forward, higher when the entity flag is set.
     */
    @Override
    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity)
    {
        super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // False for any entity that is not a zn, so this model accepts any entity type.
        boolean flag = entity instanceof zn && ((zn)entity).m();
        float f = Nb.IxmeLio(this.IxmeLio * (float)Math.PI);
        float f1 = Nb.IxmeLio((1.0F - (1.0F - this.IxmeLio) * (1.0F - this.IxmeLio)) * (float)Math.PI);
        this.try__2.try__2 = 0.0F;
        this.byte__2.try__2 = 0.0F;
        this.try__2.new__2 = -(0.1F - f * 0.6F);
        this.byte__2.new__2 = 0.1F - f * 0.6F;
        // Worked values: -π/1.5 ≈ -2.094 when flagged, -π/2.25 ≈ -1.396 otherwise.
        float f2 = -(float)Math.PI / (flag ? 1.5F : 2.25F);
        this.try__2.int__2 = f2;
        this.byte__2.int__2 = f2;
        this.try__2.int__2 += f * 1.2F - f1 * 0.4F;
        this.byte__2.int__2 += f * 1.2F - f1 * 0.4F;
        // Sway terms are added on one limb and subtracted on the other, keeping the pair mirrored.
        this.try__2.try__2 += Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.byte__2.try__2 -= Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.try__2.int__2 += Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
        this.byte__2.int__2 -= Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
    }
}
