package tk.ixmelio;

public class pX implements pW
{
    private static final LI TEXTURE = new LI("textures/entity/pig/pig_saddle.png");
    private final oZ pigRenderer;
    /**
     * Built once with 0.5F and reused on every call.
     */
    private final ie pigModel = new ie(0.5F);

    public pX(oZ p_i46119_1_)
    {
        pigRenderer = p_i46119_1_;
    }

    public void IxmeLio(zK p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_)
    {
        // Drawn only when j() returns true.
        if (p_177141_1_.j())
        {
            pigRenderer.IxmeLio(TEXTURE);
            // pigModel takes the renderer's model first and is drawn afterwards.
            pigModel.IxmeLio(pigRenderer.IxmeLio_5());
            // p_177141_4_ is not passed on, because this call takes six of the seven floats.
            pigModel.IxmeLio(p_177141_1_, p_177141_2_, p_177141_3_, p_177141_5_, p_177141_6_, p_177141_7_, p_177141_8_);
        }
    }

    public boolean IxmeLio()
    {
        return false;
    }

    @Override
    public void IxmeLio(vg p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_)
    {
        IxmeLio((zK)p_177141_1_, p_177141_2_, p_177141_3_, p_177141_4_, p_177141_5_, p_177141_6_, p_177141_7_, p_177141_8_);
    }
}
