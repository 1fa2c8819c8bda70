// Stand-in for the host game's model animation.
package net.elravan.entity.model.anim;

public class char_ {
    public void IxmeLio() {
    }
}
