package tk.ixmelio;

public class pY implements pW
{
    private static final LI TEXTURE = new LI("textures/entity/sheep/sheep_fur.png");
    private final pf sheepRenderer;
    public il IxmeLio_3 = new il();

    public pY(pf p_i46118_1_)
    {
        sheepRenderer = p_i46118_1_;
    }

    public void IxmeLio(zT p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_)
    {
        if (!p_177141_1_.j() && !p_177141_1_.throws__2())
        {
            sheepRenderer.IxmeLio(TEXTURE);

            // The "jeb_" path cycles through every BS value, spending 25 ticks on each and
            // blending into the next.
            if (p_177141_1_.d_() && "jeb_".equals(p_177141_1_.new__4()))
            {
                int l = 25;
                // MCmodding4K_4() shifts the phase per entity. For example, with for__4 = 60, an
                // offset of 0 and 16 values, i = 2, k = 2 and l1 = 3.
                int i = p_177141_1_.for__4 / l + p_177141_1_.MCmodding4K_4();
                int j = BS.values().length;
                int k = i % j;
                // Wraps to index 0 after the last value.
                int l1 = (i + 1) % j;
                // f is the fraction through the current 25-tick step, plus the partial tick. In
                // the example above, f = (10 + p_177141_4_) / 25.
                float f = ((float)(p_177141_1_.for__4 % l) + p_177141_4_) / (float)l;
                float[] afloat = zT.IxmeLio(BS.MCmodding4K(k));
                float[] afloat1 = zT.IxmeLio(BS.MCmodding4K(l1));
                // When break_.h() holds, both colours are replaced through while_.MCmodding4K.
                if(net.minecraft.src.break_.h()){
                	afloat = net.minecraft.src.while_.MCmodding4K(BS.MCmodding4K(k), afloat);
                	afloat1 = net.minecraft.src.while_.MCmodding4K(BS.MCmodding4K(l1), afloat1);
                }
                // Linear blend: f = 0 gives afloat exactly, and f near 1 approaches afloat1.
                lr.if__5(afloat[0] * (1.0F - f) + afloat1[0] * f, afloat[1] * (1.0F - f) + afloat1[1] * f, afloat[2] * (1.0F - f) + afloat1[2] * f);
            }
            else
            {
                float[] afloat2 = zT.IxmeLio(p_177141_1_.IxmeLio_92());
                if(net.minecraft.src.break_.h()){
                	afloat2 = net.minecraft.src.while_.MCmodding4K(p_177141_1_.IxmeLio_92(), afloat2);
                }
                lr.if__5(afloat2[0], afloat2[1], afloat2[2]);
            }

            // Keep this order: set the model first, then the four-argument call, then the
            // seven-argument draw.
            IxmeLio_3.IxmeLio(sheepRenderer.IxmeLio_5());
            IxmeLio_3.IxmeLio(p_177141_1_, p_177141_2_, p_177141_3_, p_177141_4_);
            IxmeLio_3.IxmeLio(p_177141_1_, p_177141_2_, p_177141_3_, p_177141_5_, p_177141_6_, p_177141_7_, p_177141_8_);
        }
    }

    public boolean IxmeLio()
    {
        return true;
    }

    @Override
    public void IxmeLio(vg p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_)
    {
        IxmeLio((zT)p_177141_1_, p_177141_2_, p_177141_3_, p_177141_4_, p_177141_5_, p_177141_6_, p_177141_7_, p_177141_8_);
    }
}
