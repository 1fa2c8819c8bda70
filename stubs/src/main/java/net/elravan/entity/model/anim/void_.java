// Stand-in for the host game's model animation: resolver of entity values in animations.
package net.elravan.entity.model.anim;

public class void_ {
}
