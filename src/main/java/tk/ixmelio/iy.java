/*
 * Extends hz and replaces case__2 with a new part built from 6, 10 and 4. It adds two ik parts,
 * MCmodding4K and IxmeLio, which get identical arguments except that IxmeLio has IxmeLio_3 set.
 * The render method handles the superclass parts first and then these two. The angle method lets
 * super set its angles first, overrides some of them for a charging Vex, and swings the pair as
 * mirror images over ageInTicks.
 */
package tk.ixmelio;

public class iy extends hz
{
    protected ik IxmeLio;
    protected ik MCmodding4K;

    public iy()
    {
        this(0.0F);
    }

    public iy(float modelSize)
    {
        super(modelSize, 0.0F, 64, 64);
        this.char__2.MCmodding4K_3 = false;
        this.int__2.MCmodding4K_3 = false;
        // case__2 is rebuilt after super has created its own, so the superclass version is
        // discarded. The angle method later adds to this new part's int__2.
        this.case__2 = new ik(this, 32, 0);
        this.case__2.IxmeLio(-1.0F, -1.0F, -2.0F, 6, 10, 4, 0.0F);
        this.case__2.IxmeLio(-1.9F, 12.0F, 0.0F);
        this.MCmodding4K = new ik(this, 0, 32);
        this.MCmodding4K.IxmeLio(-20.0F, 0.0F, 0.0F, 20, 12, 1);
        this.IxmeLio = new ik(this, 0, 32);
        // Setting IxmeLio_3 is the only difference in how this part is built compared with
        // MCmodding4K.
        this.IxmeLio.IxmeLio_3 = true;
        this.IxmeLio.IxmeLio(0.0F, 0.0F, 0.0F, 20, 12, 1);
    }

    public void IxmeLio(uU entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.IxmeLio(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Both extra parts are handled after super, with the same scale.
        this.MCmodding4K.IxmeLio(scale);
        this.IxmeLio.IxmeLio(scale);
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn)
    {
        // super runs first, so every assignment below overrides what it set on these parts. The
        // one exception is case__2.int__2, which is added to.
        super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // This assumes every entity passed here is a Vex; any other type throws ClassCastException.
        Vex entitybat = (Vex)entityIn;

        if (entitybat.isCharging())
        {
            if (entitybat.IxmeLio_65() == Lc.RIGHT)
            {
                // 3.7699115 is 1.2π (216°). IxmeLio_65() decides which side gets it.
                this.try__2.int__2 = 3.7699115F;
            }
            else
            {
                this.byte__2.int__2 = 3.7699115F;
            }
        }

        // π/5 is 36 degrees, added on top of whatever value super left.
        this.case__2.int__2 += ((float)Math.PI / 5F);
        this.MCmodding4K.for__2 = 2.0F;
        this.IxmeLio.for__2 = 2.0F;
        this.MCmodding4K.if__2 = 1.0F;
        this.IxmeLio.if__2 = 1.0F;
        // The value moves around 0.47123894 (0.15π, 27 degrees) by π·0.05 times
        // Nb.MCmodding4K(ageInTicks·0.8). The next line negates it for IxmeLio, so the two parts
        // move as mirror images.
        this.MCmodding4K.new__2 = 0.47123894F + Nb.MCmodding4K(ageInTicks * 0.8F) * (float)Math.PI * 0.05F;
        this.IxmeLio.new__2 = -this.MCmodding4K.new__2;
        this.IxmeLio.try__2 = -0.47123894F;
        this.IxmeLio.int__2 = 0.47123894F;
        this.MCmodding4K.int__2 = 0.47123894F;
        this.MCmodding4K.try__2 = 0.47123894F;
    }

    public int IxmeLio()
    {
        return 23;
    }
}
