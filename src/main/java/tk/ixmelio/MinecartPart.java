/*
 * Registers "minecart" for AbstractMinecart.class with 0.5f. It exposes element 0 of an ic model's
 * IxmeLio array under the name "minecart". On each call it builds a new oU renderer, attaching the
 * model through S before setting the scale.
 */
package tk.ixmelio;

import net.minecraft.src.S;

public class MinecartPart extends Ww {
    public MinecartPart() {
        super(AbstractMinecart.class, "minecart", 0.5f);
    }

    @Override
    public hx IxmeLio_4() {
        return new ic();
    }

    @Override
    public ik IxmeLio(hx model, String name) {
        if (!(model instanceof ic)) {
            return null;
        }
        ic minecart = (ic)model;
        return name.equals("minecart") ? minecart.IxmeLio[0] : null;
    }

    @Override
    public Wv IxmeLio(hx model, float scale) {
        oT context = dV.IxmeLio_11().IxmeLio_32();
        oU renderer = new oU(context);
        if (!S.IxmeLio(renderer, oU.class, hx.class, 0, model)) {
            return null;
        }
        renderer.IxmeLio_3 = scale;
        return renderer;
    }
}
