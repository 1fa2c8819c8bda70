// Stand-in for the host game's model animation: value resolver of the model context.
package net.elravan.entity.model.anim;

public class this_ {
}
