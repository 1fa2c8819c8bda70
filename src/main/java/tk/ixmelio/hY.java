/*
 * Holds one ik field, IxmeLio_21, with a single 6 by 8 by 6 box. Its texture offset and texture
 * size come from the constructor and default to 0,0 and 32 by 32. Rendering runs the angle setter
 * first and then IxmeLio_21.IxmeLio(scaleFactor). The setter delegates to hx before writing the
 * head angles.
 */
package tk.ixmelio;

public class hY extends hx
{
    public ik IxmeLio_21;

    public hY()
    {
        this(0, 0, 32, 32);
    }

    public hY(int texOffX, int texOffY, int textureWidthIn, int textureHeightIn)
    {
        this.IxmeLio_5 = textureWidthIn;
        this.MCmodding4K_2 = textureHeightIn;
        this.IxmeLio_21 = new ik(this, texOffX, texOffY);
        this.IxmeLio_21.IxmeLio(-3.0F, -6.0F, -3.0F, 6, 8, 6, 0.0F);
        // The pivot is left at the origin, so IxmeLio_21 has no offset of its own.
        this.IxmeLio_21.IxmeLio(0.0F, 0.0F, 0.0F);
    }

    public void IxmeLio(uU entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        this.IxmeLio_21.IxmeLio(scaleFactor);
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn)
    {
        // The superclass runs first; the head angles written after it take precedence for
        // IxmeLio_21.
        super.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Both angles are converted from degrees with π/180.
        this.IxmeLio_21.new__2 = netHeadYaw * 0.017453292F;
        this.IxmeLio_21.int__2 = headPitch * 0.017453292F;
    }
}
