// Stand-in for the host game's model animation: the animation a model part holder runs.
package net.elravan.entity.model.anim;

public class char_ {
    public void IxmeLio() {
    }
}
