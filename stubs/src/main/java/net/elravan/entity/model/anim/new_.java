// Stand-in for the host game's renderer add-on's model expression.
package net.elravan.entity.model.anim;

import tk.ixmelio.MT;
import tk.ixmelio.a;

public interface new_ {
    float IxmeLio();

    public static void IxmeLio(Object p0, a p1, MT p2) {
    }
}
