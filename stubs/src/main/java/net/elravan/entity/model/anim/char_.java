// Stand-in for the entity model animation package's (a set of bound expressions).
package net.elravan.entity.model.anim;

public class char_ {
    public void IxmeLio() {
    }
}
