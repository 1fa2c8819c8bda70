// Stand-in for the host game's model animation: exception thrown when an expression fails to parse.
package net.elravan.entity.model.anim;

public class long_ {
    public long_(String p1) {
    }

    public Object getMessage() {
        return null;
    }
}
