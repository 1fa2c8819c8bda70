/*
 * Passes Kz.class, the name "head_humanoid" and 0 to Ww, and gives three overrides. IxmeLio_4
 * builds a fresh hU. IxmeLio(model, name) maps "head" and "head2" to ik values of an hU.
 * IxmeLio(model, scale) fetches the qR registered for Kz.class in qO.IxmeLio_2 and hands it the
 * model through a V helper from S. The two lookups return null rather than throw when the model
 * type, name or helper does not match.
 */
package tk.ixmelio;

import net.minecraft.src.S;
import net.minecraft.src.V;

public class HeadHumanoidPart extends Ww {
    public HeadHumanoidPart() {
        super(Kz.class, "head_humanoid", 0);
    }

    @Override
    public hx IxmeLio_4() {
        return new hU();
    }

    @Override
    public ik IxmeLio(hx model, String name) {
        if (!(model instanceof hU)) {
            return null;
        }
        hU humanoid = (hU)model;
        if (name.equals("head")) {
            return humanoid.IxmeLio_21;
        }
        if (name.equals("head2")) {
            // "head2" is read through S only when a helper exists and its IxmeLio_3() is true, so
            // an hU without it gives null.
            V helper = S.IxmeLio_16(hU.class, ik.class);
            return helper != null && helper.IxmeLio_3() ? (ik)S.IxmeLio(humanoid, helper) : null;
        }
        else {
            return null;
        }
    }

    @Override
    public Wv IxmeLio(hx model, float scale) {
        qO manager = qO.IxmeLio_2;
        ObjectRendererBase renderer = manager.IxmeLio(Kz.class);
        if (!(renderer instanceof qR)) {
            return null;
        }
        // If the registered renderer's IxmeLio() is null, a new qR tied to the manager is used
        // and the registered one stays unchanged.
        if (renderer.IxmeLio() == null) {
            renderer = new qR();
            renderer.IxmeLio(manager);
        }
        // The selector 1 here differs from the 0 used by HeadSkeletonPart, and a missing helper
        // means the renderer is not returned at all.
        V helper = S.IxmeLio_17(qR.class, it_2.class, 1);
        if (helper == null) {
            return null;
        }
        helper.IxmeLio(renderer, model);
        return renderer;
    }

}
