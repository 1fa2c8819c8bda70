// Stand-in for the host game's model animation value resolver.
package net.elravan.entity.model.anim;

public class else_ {
}
