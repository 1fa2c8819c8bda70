/*
 * Ww bound to JZ under the name "banner" with shadow size zero. It creates hw models, maps three
 * part names onto hw fields, and builds its Wv from the SkullRenderer that qO.IxmeLio_2 gives for
 * JZ.
 */
package tk.ixmelio;

import net.minecraft.src.S;
import net.minecraft.src.V;

public class Wy extends Ww
{
    public Wy()
    {
        super(JZ.class, "banner", 0.0F);
    }

    public hx IxmeLio_4()
    {
        return new hw();
    }

    public ik IxmeLio(hx model, String name)
    {
        if (!(model instanceof hw))
        {
            return null;
        }
        else
        {
            hw bm = (hw)model;
            // For example, "stand" yields MCmodding4K_5. Any other string, even one differing only
            // in case, yields null, and a null name throws NullPointerException.
            return name.equals("slate") ? bm.IxmeLio_21 : (name.equals("stand") ? bm.MCmodding4K_5 : (name.equals("top") ? bm.do__2 : null));
        }
    }

    public Wv IxmeLio(hx model, float shadowSize)
    {
        qO re = qO.IxmeLio_2;
        ObjectRendererBase r = re.IxmeLio(JZ.class);

        if (!(r instanceof SkullRenderer))
        {
            return null;
        }
        else
        {
            SkullRenderer rb = (SkullRenderer)r;

            // A fresh SkullRenderer bound to re replaces it when IxmeLio() returns null.
            if (rb.IxmeLio() == null)
            {
                rb = new SkullRenderer();
                rb.IxmeLio(re);
            }

            // With no V found for the SkullRenderer and hw pair, the result is null. Otherwise
            // f.IxmeLio receives rb and model before rb is returned.
            V f = S.IxmeLio_16(SkullRenderer.class, hw.class);

            if (f == null)
            {
                return null;
            }
            else
            {
                f.IxmeLio(rb, model);
                return rb;
            }
        }
    }
}
