/*
 * Draws one block model on a yw entity as a pW layer when its const__4() is nonzero, with an angle
 * taken from the model's do__2.int__2 value and light values unpacked from the entity. The vg
 * overload casts and forwards, and IxmeLio() returns false.
 */
package tk.ixmelio;

public class pT implements pW
{
    private final IronGolemRenderer ironGolemRenderer;

    public pT(IronGolemRenderer ironGolemRendererIn)
    {
        ironGolemRenderer = ironGolemRendererIn;
    }

    public void IxmeLio(yw entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // A value of zero skips every call in the block.
        if (entity.const__4() != 0)
        {
            BlockRenderer worldrenderer = dV.IxmeLio_11().IxmeLio_31();
            // while__2 and native__2 are followed at the end by public__2 and double__2 in reverse
            // order.
            lr.while__2();
            lr.native__2();
            // The model value is scaled by 180/pi, converting radians to degrees, and then 5 is
            // added; for example, pi/2 gives 5 + 90 = 95.
            lr.MCmodding4K(5.0F + 180.0F * ((hW)ironGolemRenderer.IxmeLio_5()).do__2.int__2 / (float)Math.PI, 1.0F, 0.0F, 0.0F);
            lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
            lr.do__7(-0.9375F, -0.625F, -0.9375F);
            float f8 = 0.5F;
            lr.MCmodding4K(0.5F, -0.5F, 0.5F);
            int i = entity.IxmeLio_31(partialTicks);
            // The packed value is split in base 65536 into a low part j and a high part k; for
            // example, 15728880 gives j = 240 and k = 240.
            int j = i % 65536;
            int k = i / 65536;
            lX.IxmeLio(lX.this__2, j, k);
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            ironGolemRenderer.IxmeLio(qy.MCmodding4K_2);
            worldrenderer.renderBlockEntity(AR.MCmodding4K_7.IxmeLio_27(), 1.0F);
            lr.public__2();
            lr.double__2();
        }
    }

    public boolean IxmeLio()
    {
        return false;
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        IxmeLio((yw)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
