/*
 * Registers "lead_knot" for vb.class with 0, exposes the one name "knot" from an hY model, and
 * builds a new oM renderer from dV's context on each call.
 */
package tk.ixmelio;

import net.minecraft.src.S;

public class LeadKnotPart extends Ww {
    public LeadKnotPart() {
        super(vb.class, "lead_knot", 0);
    }

    @Override
    public hx IxmeLio_4() {
        return new hY();
    }

    @Override
    public ik IxmeLio(hx model, String name) {
        if (!(model instanceof hY)) {
            return null;
        }
        hY knot = (hY)model;
        return name.equals("knot") ? knot.IxmeLio_21 : null;
    }

    @Override
    public Wv IxmeLio(hx model, float scale) {
        oT context = dV.IxmeLio_11().IxmeLio_32();
        oM renderer = new oM(context);
        // When S.IxmeLio returns false, the new renderer is dropped and null is returned; the
        // scale is set only on success.
        if (!S.IxmeLio(renderer, oM.class, hY.class, 0, model)) {
            return null;
        }
        renderer.IxmeLio_3 = scale;
        return renderer;
    }
}
