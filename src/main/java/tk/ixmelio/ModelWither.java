/*
 * Three-headed model with three body parts. Drawing runs the angle method first, then draws every
 * head followed by every body part, with no call to a parent method. The age-driven method bends
 * the middle body part and places the third from that bend, while the entity-driven method aims
 * the two side heads from the entity's per-head yaw and pitch.
 */
package tk.ixmelio;

public class ModelWither extends hx
{
    private final ik[] bodyParts;
    private final ik[] heads;

    public ModelWither(float scale)
    {
        // Texture size must be set before bodyParts[1] is built, since its constructor chain reads
        // both fields.
        this.IxmeLio_5 = 64;
        this.MCmodding4K_2 = 64;
        this.bodyParts = new ik[3];
        this.bodyParts[0] = new ik(this, 0, 16);
        this.bodyParts[0].IxmeLio(-10.0F, 3.9F, -0.5F, 20, 3, 3, scale);
        this.bodyParts[1] = (new ik(this)).MCmodding4K(this.IxmeLio_5, this.MCmodding4K_2);
        this.bodyParts[1].IxmeLio(-2.0F, 6.9F, -0.5F);
        this.bodyParts[1].IxmeLio(0, 22).IxmeLio(0.0F, 0.0F, 0.0F, 3, 10, 3, scale);
        // Three identical boxes stacked 2.5 units apart on y (1.5, 4.0, 6.5) share texture offset
        // (24,22).
        this.bodyParts[1].IxmeLio(24, 22).IxmeLio(-4.0F, 1.5F, 0.5F, 11, 2, 2, scale);
        this.bodyParts[1].IxmeLio(24, 22).IxmeLio(-4.0F, 4.0F, 0.5F, 11, 2, 2, scale);
        this.bodyParts[1].IxmeLio(24, 22).IxmeLio(-4.0F, 6.5F, 0.5F, 11, 2, 2, scale);
        this.bodyParts[2] = new ik(this, 12, 22);
        this.bodyParts[2].IxmeLio(0.0F, 0.0F, 0.0F, 3, 6, 3, scale);
        this.heads = new ik[3];
        this.heads[0] = new ik(this, 0, 0);
        this.heads[0].IxmeLio(-4.0F, -4.0F, -4.0F, 8, 8, 8, scale);
        this.heads[1] = new ik(this, 32, 0);
        this.heads[1].IxmeLio(-4.0F, -4.0F, -4.0F, 6, 6, 6, scale);
        // Side heads share one texture area and box size, differing only in do__2 (-8 versus 10).
        this.heads[1].do__2 = -8.0F;
        this.heads[1].if__2 = 4.0F;
        this.heads[2] = new ik(this, 32, 0);
        this.heads[2].IxmeLio(-4.0F, -4.0F, -4.0F, 6, 6, 6, scale);
        this.heads[2].do__2 = 10.0F;
        this.heads[2].if__2 = 4.0F;
    }

    @Override
    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        for (ik modelrenderer : this.heads)
        {
            modelrenderer.IxmeLio(scale);
        }

        for (ik modelrenderer1 : this.bodyParts)
        {
            modelrenderer1.IxmeLio(scale);
        }
    }

    /**
     * Sets the rotation angles of the spine, ribcage and center head.
     */
    @Override
    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity)
    {
        float f = Nb.MCmodding4K(ageInTicks * 0.1F);
        this.bodyParts[1].int__2 = (0.065F + 0.05F * f) * (float)Math.PI;
        // bodyParts[2] is placed 10 units along bodyParts[1]'s angle from (-2, 6.9, -0.5), so it
        // moves with that part; with f = 0 the angles are 0.065π ≈ 0.204 and 0.265π ≈ 0.833.
        this.bodyParts[2].IxmeLio(-2.0F, 6.9F + Nb.MCmodding4K(this.bodyParts[1].int__2) * 10.0F, -0.5F + Nb.IxmeLio(this.bodyParts[1].int__2) * 10.0F);
        this.bodyParts[2].int__2 = (0.265F + 0.1F * f) * (float)Math.PI;
        this.heads[0].new__2 = netHeadYaw * 0.017453292F;
        this.heads[0].int__2 = headPitch * 0.017453292F;
    }

    /**
     * Sets the rotation angles of the two side heads from the entity.
     */
    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Throws ClassCastException if the entity is not a Wither.
        Wither entitywither = (Wither)entity;

        // Heads 1 and 2 read the entity's head indices 0 and 1; yaw is taken relative to the
        // entity's static__2.
        for (int i = 1; i < 3; ++i)
        {
            this.heads[i].new__2 = (entitywither.getHeadYaw(i - 1) - entity.static__2) * 0.017453292F;
            this.heads[i].int__2 = entitywither.getHeadPitch(i - 1) * 0.017453292F;
        }
    }
}
