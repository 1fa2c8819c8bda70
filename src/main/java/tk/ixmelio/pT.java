package tk.ixmelio;

public class pT implements pW
{
    private final IronGolemRenderer ironGolemRenderer;

    public pT(IronGolemRenderer p_i46126_1_)
    {
        ironGolemRenderer = p_i46126_1_;
    }

    public void IxmeLio(yw p_177139_1_, float p_177139_2_, float p_177139_3_, float p_177139_4_, float p_177139_5_, float p_177139_6_, float p_177139_7_, float p_177139_8_)
    {
        // Draws nothing while const__4() returns 0.
        if (p_177139_1_.const__4() != 0)
        {
            BlockRenderer worldrenderer = dV.IxmeLio_11().IxmeLio_31();
            lr.while__2();
            lr.native__2();
            // This converts radians to degrees and adds 5. For example, a value of π/2 gives 95
            // degrees.
            lr.MCmodding4K(5.0F + 180.0F * ((hW)ironGolemRenderer.IxmeLio_5()).do__2.int__2 / (float)Math.PI, 1.0F, 0.0F, 0.0F);
            lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
            lr.do__7(-0.9375F, -0.625F, -0.9375F);
            float f8 = 0.5F;
            lr.MCmodding4K(0.5F, -0.5F, 0.5F);
            int i = p_177139_1_.IxmeLio_31(p_177139_4_);
            // Splits the packed int into low and high 16-bit parts. For example, 983055 = 15 *
            // 65536 + 15 gives j = 15 and k = 15.
            int j = i % 65536;
            int k = i / 65536;
            lX.IxmeLio(lX.this__2, j, k);
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            ironGolemRenderer.IxmeLio(qy.MCmodding4K_2);
            worldrenderer.renderBlockEntity(AR.MCmodding4K_7.IxmeLio_27(), 1.0F);
            // These close native__2 and while__2 in reverse order of opening.
            lr.public__2();
            lr.double__2();
        }
    }

    public boolean IxmeLio()
    {
        return false;
    }

    @Override
    public void IxmeLio(vg p_177139_1_, float p_177139_2_, float p_177139_3_, float p_177139_4_, float p_177139_5_, float p_177139_6_, float p_177139_7_, float p_177139_8_)
    {
        IxmeLio((yw)p_177139_1_, p_177139_2_, p_177139_3_, p_177139_4_, p_177139_5_, p_177139_6_, p_177139_7_, p_177139_8_);
    }
}
