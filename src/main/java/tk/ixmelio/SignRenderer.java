/*
 * Draws a SignEntity. It pushes a matrix, then places and turns it in one of two ways. When the
 * block equals AR.strictfp__2 it uses a 16-step angle, and otherwise it uses a side code together
 * with an offset. It binds either a destroy-stage texture or the sign texture, then draws the
 * model at 2/3 scale. When destroyStage is negative it also draws each non-null text line,
 * centred. Every matrix push is matched by a pop before return. The JY overload casts its argument
 * to SignEntity before forwarding, so any other type throws ClassCastException.
 */
package tk.ixmelio;

import java.util.List;

public class SignRenderer extends ObjectRendererBase
{
    private static final LI SIGN_TEXTURE = new LI("textures/entity/sign.png");
    private final SignModel signModel = new SignModel();

    /**
     * Renders a SignEntity. Facing comes either from a 16-step value or from a side code in k.
     */
    public void doRender(SignEntity te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        synchronized_ block = te.IxmeLio_14();
        // Matched by the pop at 225.
        lr.native__2();
        float f1 = 0.6666667F;
        float f2;

        if (block == AR.strictfp__2)
        {
            lr.do__7((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
            // Each step is 360/16 = 22.5 degrees, so a value of 4 turns the model by -90 degrees.
            lr.MCmodding4K(-(te.MCmodding4K_4() * 360 / 16.0F), 0.0F, 1.0F, 0.0F);
            this.signModel.post.MCmodding4K_3 = true;
        }
        else
        {
            // Codes 2, 4 and 5 give 180, 90 and -90 degrees; any other code, including 3, leaves
            // 0.
            int k = te.MCmodding4K_4();
            f2 = 0.0F;

            if (k == 2)
            {
                f2 = 180.0F;
            }

            if (k == 4)
            {
                f2 = 90.0F;
            }

            if (k == 5)
            {
                f2 = -90.0F;
            }

            lr.do__7((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
            lr.MCmodding4K(-f2, 0.0F, 1.0F, 0.0F);
            // Applied after the rotation, so this offset turns with the chosen facing.
            lr.do__7(0.0F, -0.3125F, -0.4375F);
            this.signModel.post.MCmodding4K_3 = false;
        }

        if (destroyStage >= 0)
        {
            // Outside 0 to 9 this index throws ArrayIndexOutOfBoundsException.
            this.IxmeLio(IxmeLio[destroyStage]);
            lr.else__3(5890);
            // Matched by the pop at 230, so both destroyStage checks must agree.
            lr.native__2();
            lr.MCmodding4K(4.0F, 2.0F, 1.0F);
            lr.do__7(0.0625F, 0.0625F, 0.0625F);
            lr.else__3(5888);
        }
        else
        {
            this.IxmeLio(SIGN_TEXTURE);
        }

        lr.while__2();
        lr.native__2();
        // Negating y and z flips the model; this scale is undone by the pop at 187.
        lr.MCmodding4K(f1, -f1, -f1);
        this.signModel.render();
        lr.public__2();
        ez fontrenderer = this.getFontRenderer();
        // A scale of 1/96 for the text.
        f2 = 0.010416667F;
        lr.do__7(0.0F, 0.33333334F, 0.046666667F);
        lr.MCmodding4K(f2, -f2, f2);
        lr.IxmeLio(0.0F, 0.0F, -f2);
        lr.IxmeLio(false);
        int i = 0;

        if (net.minecraft.src.break_.h())
        {
            i = net.minecraft.src.while_.do__6(i);
        }

        if (destroyStage < 0)
        {
            // Line j sits at j*10 - length*5, so four lines land at -20, -10, 0 and 10. Each line
            // is centred by shifting it left by half its width.
            for (int j = 0; j < te.IxmeLio_21.length; ++j)
            {
                if (te.IxmeLio_21[j] != null)
                {
                    List lst = TextWrapper.wrapText(te.IxmeLio_21[j], 90, fontrenderer, false, true);
                    // Only the first wrapped piece of a line is drawn, and a null or empty wrap
                    // result gives "".
                    String s = lst != null && !lst.isEmpty() ? ((Nq)lst.get(0)).do__2() : "";

                    if (j == te.IxmeLio_8)
                    {
                        // The line at index te.IxmeLio_8 is bracketed, and its width is measured
                        // with the brackets included.
                        s = "> " + s + " <";
                        fontrenderer.IxmeLio(s, -fontrenderer.IxmeLio(s) / 2, j * 10 - te.IxmeLio_21.length * 5, i);
                    }
                    else
                    {
                        fontrenderer.IxmeLio(s, -fontrenderer.IxmeLio(s) / 2, j * 10 - te.IxmeLio_21.length * 5, i);
                    }
                }
            }
        }

        lr.IxmeLio(true);
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.public__2();

        if (destroyStage >= 0)
        {
            lr.else__3(5890);
            lr.public__2();
            lr.else__3(5888);
        }
    }

    /**
     * Casts the given tile entity down and hands it to the typed render method.
     */
    @Override
    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage)
    {
        // Throws ClassCastException if te is not a SignEntity.
        this.doRender((SignEntity)te, x, y, z, partialTicks, destroyStage);
    }
}
