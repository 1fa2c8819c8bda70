/*
 * Passes three floats to lr.if__5 and then draws the il model over a zT entity, unless j() or
 * throws__2() is true. The floats come from the entity's IxmeLio_92() value through zT.IxmeLio.
 * When d_() is true and new__4() equals "jeb_", they come instead from a blend of two consecutive
 * BS values that advances every 25 ticks. When break_.h() is true, while_.MCmodding4K may replace
 * each looked-up array. IxmeLio() returns true.
 */
package tk.ixmelio;

public class pY implements pW
{
    private static final LI TEXTURE = new LI("textures/entity/sheep/sheep_fur.png");
    private final pf sheepRenderer;
    public il IxmeLio_3 = new il();

    public pY(pf sheepRendererIn)
    {
        sheepRenderer = sheepRendererIn;
    }

    public void IxmeLio(zT entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entity.j() && !entity.throws__2())
        {
            sheepRenderer.IxmeLio(TEXTURE);

            if (entity.d_() && "jeb_".equals(entity.new__4()))
            {
                int l = 25;
                // i is the step index, computed as ticks divided by 25 plus MCmodding4K_4(); for
                // example, for__4 = 60 with MCmodding4K_4() = 3 gives i = 2 + 3 = 5.
                int i = entity.for__4 / l + entity.MCmodding4K_4();
                int j = BS.values().length;
                // Both indices wrap around the BS count, so the last value blends back into the
                // first; with n values and i = n - 1, k = n - 1 and l1 = 0.
                int k = i % j;
                int l1 = (i + 1) % j;
                // f is the fraction through the current 25-tick step, plus the partial tick. In
                // the example above, f = (10 + partialTicks) / 25.
                float f = ((float)(entity.for__4 % l) + partialTicks) / (float)l;
                float[] afloat = zT.IxmeLio(BS.MCmodding4K(k));
                float[] afloat1 = zT.IxmeLio(BS.MCmodding4K(l1));
                if(net.minecraft.src.break_.h()){
                	afloat = net.minecraft.src.while_.MCmodding4K(BS.MCmodding4K(k), afloat);
                	afloat1 = net.minecraft.src.while_.MCmodding4K(BS.MCmodding4K(l1), afloat1);
                }
                // Each channel is a linear blend: f = 0 gives exactly the k colour, and f
                // approaching 1 approaches the l1 colour.
                lr.if__5(afloat[0] * (1.0F - f) + afloat1[0] * f, afloat[1] * (1.0F - f) + afloat1[1] * f, afloat[2] * (1.0F - f) + afloat1[2] * f);
            }
            else
            {
                float[] afloat2 = zT.IxmeLio(entity.IxmeLio_92());
                if(net.minecraft.src.break_.h()){
                	afloat2 = net.minecraft.src.while_.MCmodding4K(entity.IxmeLio_92(), afloat2);
                }
                lr.if__5(afloat2[0], afloat2[1], afloat2[2]);
            }

            IxmeLio_3.IxmeLio(sheepRenderer.IxmeLio_5());
            IxmeLio_3.IxmeLio(entity, limbSwing, limbSwingAmount, partialTicks);
            // partialTicks goes only to the four-argument call above, and this draw call takes the
            // other six floats.
            IxmeLio_3.IxmeLio(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean IxmeLio()
    {
        return true;
    }

    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        IxmeLio((zT)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
