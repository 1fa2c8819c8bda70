// Stand-in for the host game's model animation: expression evaluated to a float.
package net.elravan.entity.model.anim;

public interface new_ {
    float IxmeLio();
}
