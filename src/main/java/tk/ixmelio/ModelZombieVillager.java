/*
 * Biped-derived model with two part layouts chosen by the smallTexture flag, both shifted
 * vertically by yOffset. Its angle method matches the one in ModelArms except that it casts the
 * entity to zn without checking, so any other entity type throws ClassCastException.
 */
package tk.ixmelio;

public class ModelZombieVillager extends hz
{
    public ModelZombieVillager()
    {
        this(0.0F, 0.0F, false);
    }

    public ModelZombieVillager(float modelSize, float yOffset, boolean smallTexture)
    {
        // Texture height is 32 when smallTexture is set and 64 otherwise; width is 64.
        super(modelSize, 0.0F, 64, smallTexture ? 32 : 64);

        // The small layout rebuilds only for__2, new__2, case__2 and char__2, leaving try__2 and
        // byte__2 as the parent built them; the large layout rebuilds all six.
        if (smallTexture)
        {
            this.for__2 = new ik(this, 0, 0);
            this.for__2.IxmeLio(-4.0F, -10.0F, -4.0F, 8, 8, 8, modelSize);
            this.for__2.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
            this.new__2 = new ik(this, 16, 16);
            this.new__2.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
            // In this layout new__2, case__2 and char__2 pass modelSize + 0.1 as the last float,
            // while the head keeps modelSize.
            this.new__2.IxmeLio(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize + 0.1F);
            this.case__2 = new ik(this, 0, 16);
            this.case__2.IxmeLio(-2.0F, 12.0F + yOffset, 0.0F);
            this.case__2.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.1F);
            this.char__2 = new ik(this, 0, 16);
            // IxmeLio_3 is set only on the second part of each pair, char__2 here and byte__2
            // below.
            this.char__2.IxmeLio_3 = true;
            this.char__2.IxmeLio(2.0F, 12.0F + yOffset, 0.0F);
            this.char__2.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize + 0.1F);
        }
        else
        {
            this.for__2 = new ik(this, 0, 0);
            this.for__2.IxmeLio(0.0F, yOffset, 0.0F);
            // The head gets two boxes, at texture offsets (0,0) and (24,0).
            this.for__2.IxmeLio(0, 0).IxmeLio(-4.0F, -10.0F, -4.0F, 8, 10, 8, modelSize);
            this.for__2.IxmeLio(24, 0).IxmeLio(-1.0F, -3.0F, -6.0F, 2, 4, 2, modelSize);
            this.new__2 = new ik(this, 16, 20);
            this.new__2.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
            this.new__2.IxmeLio(-4.0F, 0.0F, -3.0F, 8, 12, 6, modelSize);
            // The second box on new__2 repeats the first's origin with a height of 18 and passes
            // modelSize + 0.05.
            this.new__2.IxmeLio(0, 38).IxmeLio(-4.0F, 0.0F, -3.0F, 8, 18, 6, modelSize + 0.05F);
            this.try__2 = new ik(this, 44, 38);
            this.try__2.IxmeLio(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
            // try__2 and byte__2 mirror each other: box x -3 versus -1, position x -5 versus 5.
            this.try__2.IxmeLio(-5.0F, 2.0F + yOffset, 0.0F);
            this.byte__2 = new ik(this, 44, 38);
            this.byte__2.IxmeLio_3 = true;
            this.byte__2.IxmeLio(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
            this.byte__2.IxmeLio(5.0F, 2.0F + yOffset, 0.0F);
            this.case__2 = new ik(this, 0, 22);
            this.case__2.IxmeLio(-2.0F, 12.0F + yOffset, 0.0F);
            this.case__2.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
            this.char__2 = new ik(this, 0, 22);
            this.char__2.IxmeLio_3 = true;
            this.char__2.IxmeLio(2.0F, 12.0F + yOffset, 0.0F);
            this.char__2.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        }
    }

    /**
     * Sets the rotation angles; both arms are raised forward, higher when the entity flag is set.
     */
    @Override
    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity)
    {
        super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        zn entityliving = (zn)entity;
        float f = Nb.IxmeLio(this.IxmeLio * (float)Math.PI);
        // For a field value of 0.5 the inner term is 1 − 0.25 = 0.75, so the argument is 0.75π.
        float f1 = Nb.IxmeLio((1.0F - (1.0F - this.IxmeLio) * (1.0F - this.IxmeLio)) * (float)Math.PI);
        this.try__2.try__2 = 0.0F;
        this.byte__2.try__2 = 0.0F;
        this.try__2.new__2 = -(0.1F - f * 0.6F);
        this.byte__2.new__2 = 0.1F - f * 0.6F;
        // With m() true the base angle is -π/1.5 ≈ -2.094, otherwise -π/2.25 ≈ -1.396, before the
        // f and f1 terms are added.
        float f2 = -(float)Math.PI / (entityliving.m() ? 1.5F : 2.25F);
        this.try__2.int__2 = f2;
        this.byte__2.int__2 = f2;
        this.try__2.int__2 += f * 1.2F - f1 * 0.4F;
        this.byte__2.int__2 += f * 1.2F - f1 * 0.4F;
        this.try__2.try__2 += Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.byte__2.try__2 -= Nb.MCmodding4K(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.try__2.int__2 += Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
        this.byte__2.int__2 -= Nb.IxmeLio(ageInTicks * 0.067F) * 0.05F;
    }
}
