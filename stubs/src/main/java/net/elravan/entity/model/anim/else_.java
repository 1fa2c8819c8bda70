// Stand-in for the host game's TODO.
package net.elravan.entity.model.anim;

public class else_ {
}
