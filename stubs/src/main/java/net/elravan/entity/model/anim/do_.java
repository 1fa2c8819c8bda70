// Stand-in for the entity model animation package net.elravan.entity.model.anim;

import tk.ixmelio.ik;

public class do_ {
    public static float IxmeLio(ik ik) {
        return 0.0F;
    }

    public static do_ IxmeLio(String string) {
        return null;
    }

    public void IxmeLio(ik ik1, float f2) {
    }
}
