// Stand-in for the host game's model animation: context that resolves model variables by name.
package net.elravan.entity.model.anim;

public interface try_ {
    ModelVariable IxmeLio(String p1);
}
