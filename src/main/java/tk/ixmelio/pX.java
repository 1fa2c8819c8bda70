/*
 * Draws a second ie model, built with 0.5F, over a zK entity as a pW layer when its j() is true.
 * It first sets the renderer to the pig saddle texture and passes the renderer's IxmeLio_5() model
 * to pigModel. IxmeLio() returns false, and the vg overload casts and forwards.
 */
package tk.ixmelio;

public class pX implements pW
{
    private static final LI TEXTURE = new LI("textures/entity/pig/pig_saddle.png");
    private final oZ pigRenderer;
    private final ie pigModel = new ie(0.5F);

    public pX(oZ pigRendererIn)
    {
        pigRenderer = pigRendererIn;
    }

    public void IxmeLio(zK entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entity.j())
        {
            pigRenderer.IxmeLio(TEXTURE);
            // This runs on every draw, before the model's draw call below.
            pigModel.IxmeLio(pigRenderer.IxmeLio_5());
            // partialTicks is not passed on, because this call takes six of the seven floats.
            pigModel.IxmeLio(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean IxmeLio()
    {
        return false;
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        IxmeLio((zK)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
