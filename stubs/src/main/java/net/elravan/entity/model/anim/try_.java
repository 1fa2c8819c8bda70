// Stand-in for the host game's renderer add-on's model context.
package net.elravan.entity.model.anim;

public interface try_ {
    ModelVariable IxmeLio(String p0);
}
