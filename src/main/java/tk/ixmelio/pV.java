/*
 * Draws the same AR.MCmodding4K_8 block model three times on a zH entity as a pW layer, but only
 * when both MCmodding4K_14() and throws__2() are false. The first two copies share one outer
 * transform that includes a (1, -1, 1) scale, and each copy sits in its own native__2/public__2
 * pair. The third copy starts fresh after do__2 on the model's IxmeLio_21 part, so it follows that
 * part. IxmeLio() returns true.
 */
package tk.ixmelio;

public class pV implements pW
{
    private final oW mooshroomRenderer;

    public pV(oW mooshroomRendererIn)
    {
        mooshroomRenderer = mooshroomRendererIn;
    }

    public void IxmeLio(zH entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entity.MCmodding4K_14() && !entity.throws__2())
        {
            BlockRenderer worldrenderer = dV.IxmeLio_11().IxmeLio_31();
            // This call is made once, before all three draws.
            mooshroomRenderer.IxmeLio(qy.MCmodding4K_2);
            // void__2 and Face.FRONT set here are answered by Face.BACK and break__3 at the end, so
            // keep both ends together.
            lr.void__2();
            lr.IxmeLio(Face.FRONT);
            lr.native__2();
            lr.MCmodding4K(1.0F, -1.0F, 1.0F);
            lr.do__7(0.2F, 0.35F, 0.5F);
            lr.MCmodding4K(42.0F, 0.0F, 1.0F, 0.0F);
            lr.native__2();
            // Each of the three draws is preceded by the same -0.5, -0.5, 0.5 shift.
            lr.do__7(-0.5F, -0.5F, 0.5F);
            worldrenderer.renderBlockEntity(AR.MCmodding4K_8.IxmeLio_27(), 1.0F);
            lr.public__2();
            lr.native__2();
            lr.do__7(0.1F, 0.0F, -0.6F);
            lr.MCmodding4K(42.0F, 0.0F, 1.0F, 0.0F);
            lr.do__7(-0.5F, -0.5F, 0.5F);
            worldrenderer.renderBlockEntity(AR.MCmodding4K_8.IxmeLio_27(), 1.0F);
            lr.public__2();
            // The second of these public__2 calls closes the outer native__2 that holds the (1,
            // -1, 1) scale, before the third copy begins.
            lr.public__2();
            lr.native__2();
            mooshroomRenderer.IxmeLio_5().IxmeLio_21.do__2(0.0625F);
            lr.MCmodding4K(1.0F, -1.0F, 1.0F);
            lr.do__7(0.0F, 0.7F, -0.2F);
            lr.MCmodding4K(12.0F, 0.0F, 1.0F, 0.0F);
            lr.do__7(-0.5F, -0.5F, 0.5F);
            worldrenderer.renderBlockEntity(AR.MCmodding4K_8.IxmeLio_27(), 1.0F);
            lr.public__2();
            lr.IxmeLio(Face.BACK);
            lr.break__3();
        }
    }

    public boolean IxmeLio()
    {
        return true;
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        IxmeLio((zH)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
