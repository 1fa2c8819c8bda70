/*
 * Draws a second iu model, built with 0, over a Slime entity as a pW layer unless throws__2() is
 * true. The draw is wrapped in blending with source-alpha factors. IxmeLio() returns true, and the
 * vg overload casts and forwards.
 */
package tk.ixmelio;

public class pZ implements pW
{
    private final pl slimeRenderer;
    private final hx slimeModel = new iu(0);

    public pZ(pl slimeRendererIn)
    {
        slimeRenderer = slimeRendererIn;
    }

    public void IxmeLio(Slime entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entity.throws__2())
        {
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            lr.super__2();
            lr.else__2();
            // With these factors, a fragment of alpha a mixes as a times the source plus (1 - a)
            // times the destination; for example, a = 0.25 keeps 75% of what is behind it.
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA);
            slimeModel.IxmeLio(slimeRenderer.IxmeLio_5());
            slimeModel.IxmeLio(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // char__2 and throw__2 follow the draw, mirroring super__2 and else__2 in reverse
            // order.
            lr.char__2();
            lr.throw__2();
        }
    }

    public boolean IxmeLio()
    {
        return true;
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        IxmeLio((Slime)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
