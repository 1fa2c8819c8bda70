/*
 * Builds six ik parts with the given texture size and yOffset, and attaches int__2 as a child of
 * IxmeLio. The render method first runs the angle method and then handles the five top-level
 * parts. The angle method converts head yaw and pitch from degrees into radians on IxmeLio and
 * gives do__2 a fixed pose. It also swings if__2 and for__2 half a cycle apart, driven by
 * limbSwing.
 */
package tk.ixmelio;

public class iz extends hx
{
    public ik IxmeLio;
    public ik MCmodding4K_5;
    public ik do__2;
    public ik if__2;
    public ik for__2;
    public ik int__2;

    public iz(float modelSize)
    {
        // The single-argument form uses yOffset 0 and a 64 by 64 texture size.
        this(modelSize, 0.0F, 64, 64);
    }



    public iz(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
        // Each part gets textureWidth and textureHeight through MCmodding4K before its IxmeLio
        // calls. yOffset is added to the second coordinate of every part's first IxmeLio call.
        this.IxmeLio = (new ik(this)).MCmodding4K(textureWidth, textureHeight);
        this.IxmeLio.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
        this.IxmeLio.IxmeLio(0, 0).IxmeLio(-4.0F, -10.0F, -4.0F, 8, 10, 8, modelSize);
        this.int__2 = (new ik(this)).MCmodding4K(textureWidth, textureHeight);
        // Its second coordinate is 2 less than IxmeLio's, before it is attached as a child.
        this.int__2.IxmeLio(0.0F, yOffset - 2.0F, 0.0F);
        this.int__2.IxmeLio(24, 0).IxmeLio(-1.0F, -1.0F, -6.0F, 2, 4, 2, modelSize);
        // int__2 is never rendered directly in the render method. It is only handed to IxmeLio
        // here.
        this.IxmeLio.IxmeLio(this.int__2);
        this.MCmodding4K_5 = (new ik(this)).MCmodding4K(textureWidth, textureHeight);
        this.MCmodding4K_5.IxmeLio(0.0F, 0.0F + yOffset, 0.0F);
        this.MCmodding4K_5.IxmeLio(16, 20).IxmeLio(-4.0F, 0.0F, -3.0F, 8, 12, 6, modelSize);
        // The second call on MCmodding4K_5 repeats the first call's position with 18 instead of 12
        // and a larger size value, modelSize + 0.5.
        this.MCmodding4K_5.IxmeLio(0, 38).IxmeLio(-4.0F, 0.0F, -3.0F, 8, 18, 6, modelSize + 0.5F);
        this.do__2 = (new ik(this)).MCmodding4K(textureWidth, textureHeight);
        this.do__2.IxmeLio(0.0F, 0.0F + yOffset + 2.0F, 0.0F);
        // These two calls share offset (44, 22) and differ only in the first coordinate, -8 versus
        // 4.
        this.do__2.IxmeLio(44, 22).IxmeLio(-8.0F, -2.0F, -2.0F, 4, 8, 4, modelSize);
        this.do__2.IxmeLio(44, 22).IxmeLio(4.0F, -2.0F, -2.0F, 4, 8, 4, modelSize);
        this.do__2.IxmeLio(40, 38).IxmeLio(-4.0F, 2.0F, -2.0F, 8, 4, 4, modelSize);
        this.if__2 = (new ik(this, 0, 22)).MCmodding4K(textureWidth, textureHeight);
        this.if__2.IxmeLio(-2.0F, 12.0F + yOffset, 0.0F);
        this.if__2.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.for__2 = (new ik(this, 0, 22)).MCmodding4K(textureWidth, textureHeight);
        // for__2 mirrors if__2: it has IxmeLio_3 set and its first coordinate is 2 instead of -2,
        // and it is otherwise identical.
        this.for__2.IxmeLio_3 = true;
        this.for__2.IxmeLio(2.0F, 12.0F + yOffset, 0.0F);
        this.for__2.IxmeLio(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
    }

    public void IxmeLio(uU entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The angles are set before any part is handled, so every call below uses this frame's
        // values.
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.IxmeLio.IxmeLio(scale);
        this.MCmodding4K_5.IxmeLio(scale);
        this.if__2.IxmeLio(scale);
        this.for__2.IxmeLio(scale);
        this.do__2.IxmeLio(scale);
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, uU entityIn)
    {
        // 0.017453292 is π/180, which converts degrees to radians; a yaw of 90 gives about 1.5708.
        this.IxmeLio.new__2 = netHeadYaw * 0.017453292F;
        this.IxmeLio.int__2 = headPitch * 0.017453292F;
        // do__2 gets the same three values on every call, whatever the arguments.
        this.do__2.if__2 = 3.0F;
        this.do__2.for__2 = -1.0F;
        this.do__2.int__2 = -0.75F;
        this.if__2.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        // Adding π puts for__2 half a cycle out of phase with if__2. The amplitude is 1.4·0.5 =
        // 0.7 times limbSwingAmount times Nb.MCmodding4K's value, so with limbSwingAmount 0 both
        // are 0.
        this.for__2.int__2 = Nb.MCmodding4K(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
        // new__2 is reset to 0 on both parts on every call.
        this.if__2.new__2 = 0.0F;
        this.for__2.new__2 = 0.0F;
    }
}
