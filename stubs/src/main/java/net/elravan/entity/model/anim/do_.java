// Stand-in for the host game's model animation: property of a model part (rotation, offset ...) read and written by variables.
package net.elravan.entity.model.anim;

import tk.ixmelio.ik;

public class do_ {
    public static do_ IxmeLio(String p1) {
        return null;
    }

    public float IxmeLio(ik p1) {
        return 0.0F;
    }

    public void IxmeLio(ik p1, float p2) {
    }
}
