package tk.ixmelio;

public class pZ implements pW
{
    private final pl slimeRenderer;
    /**
     * Built once with 0 and reused on every call.
     */
    private final hx slimeModel = new iu(0);

    public pZ(pl p_i46125_1_)
    {
        slimeRenderer = p_i46125_1_;
    }

    public void IxmeLio(Slime p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_)
    {
        // Skipped when throws__2() returns true.
        if (!p_177141_1_.throws__2())
        {
            // Colour is reset to white with alpha 1 so nothing tinted earlier carries over.
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            lr.super__2();
            lr.else__2();
            // SRC_ALPHA with ONE_MINUS_SRC_ALPHA blending weights each pixel by its alpha.
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA);
            slimeModel.IxmeLio(slimeRenderer.IxmeLio_5());
            slimeModel.IxmeLio(p_177141_1_, p_177141_2_, p_177141_3_, p_177141_5_, p_177141_6_, p_177141_7_, p_177141_8_);
            lr.char__2();
            lr.throw__2();
        }
    }

    public boolean IxmeLio()
    {
        return true;
    }

    @Override
    public void IxmeLio(vg p_177141_1_, float p_177141_2_, float p_177141_3_, float p_177141_4_, float p_177141_5_, float p_177141_6_, float p_177141_7_, float p_177141_8_)
    {
        IxmeLio((Slime)p_177141_1_, p_177141_2_, p_177141_3_, p_177141_4_, p_177141_5_, p_177141_6_, p_177141_7_, p_177141_8_);
    }
}
