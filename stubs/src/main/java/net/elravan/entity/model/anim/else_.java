// Stand-in for the entity model animation package's value resolver.
package net.elravan.entity.model.anim;

public class else_ {
}
