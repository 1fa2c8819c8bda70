// Stand-in for the host game's model animation: resolver of names in animation expressions.
package net.elravan.entity.model.anim;

public class else_ {
}
