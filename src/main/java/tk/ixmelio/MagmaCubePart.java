/*
 * Registers "magma_cube" for yx.class with 0.5f. It maps "core" and "segment" names to ik values
 * read from an ib model through S. On each call it builds an oS renderer that takes the model and
 * scale directly, with no S check.
 */
package tk.ixmelio;

import net.minecraft.src.S;
import net.minecraft.src.break_;

public class MagmaCubePart extends Ww {
    public MagmaCubePart() {
        super(yx.class, "magma_cube", 0.5f);
    }

    @Override
    public hx IxmeLio_4() {
        return new ib();
    }

    @Override
    public ik IxmeLio(hx model, String name) {
        if (!(model instanceof ib)) {
            return null;
        }
        ib cube = (ib)model;
        if (name.equals("core")) {
            return (ik)S.IxmeLio(cube, ib.class, ik.class, 0);
        }
        String prefix = "segment";
        if (name.startsWith(prefix)) {
            ik[] segments = (ik[])S.IxmeLio(cube, ib.class, ik[].class, 0);
            if (segments == null) {
                return null;
            } else {
                // segment names are 1-based
                int index = break_.IxmeLio_19(name.substring(prefix.length()), -1);
                // If IxmeLio_19 yields 3 for "segment3", the pre-decrement gives 2 and segments[2]
                // is returned; a result of 0 or -1 fails the >= 0 test and gives null.
                return --index >= 0 && index < segments.length ? segments[index] : null;
            }
        } else {
            return null;
        }
    }

    @Override
    public Wv IxmeLio(hx model, float scale) {
        oT context = dV.IxmeLio_11().IxmeLio_32();
        oS renderer = new oS(context);
        renderer.IxmeLio_7 = model;
        renderer.IxmeLio_3 = scale;
        return renderer;
    }
}
