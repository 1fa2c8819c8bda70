/*
 * Follows the same flow as HeadHumanoidPart for an it_2 model built with (0, 0, 64, 32) and
 * registered as "head_skeleton". Only the name "head" maps to an ik. Rendering reuses or rebuilds
 * the qR for Kz.class, then binds the model through the S helper chosen with 0.
 */
package tk.ixmelio;

import net.minecraft.src.S;
import net.minecraft.src.V;

public class HeadSkeletonPart extends Ww {
    public HeadSkeletonPart() {
        super(Kz.class, "head_skeleton", 0);
    }

    @Override
    public hx IxmeLio_4() {
        return new it_2(0,0,64,32);
    }

    @Override
    public ik IxmeLio(hx model, String name) {
        if (!(model instanceof it_2)) {
            return null;
        }
        it_2 skeleton = (it_2)model;
        // Any other name, "head2" included, yields null for this model.
        return name.equals("head") ? skeleton.IxmeLio_21 : null;
    }

    @Override
    public Wv IxmeLio(hx model, float scale) {
        qO manager = qO.IxmeLio_2;
        ObjectRendererBase renderer = manager.IxmeLio(Kz.class);
        if (!(renderer instanceof qR)) {
            return null;
        }
        // A null IxmeLio() means a fresh qR is built and bound to the manager.
        if (renderer.IxmeLio() == null) {
            renderer = new qR();
            renderer.IxmeLio(manager);
        }
        V helper = S.IxmeLio_17(qR.class, it_2.class, 0);
        if (helper == null) {
            return null;
        }
        helper.IxmeLio(renderer, model);
        return renderer;
    }
}
