// Stand-in for the host game's TODO.
package net.elravan.entity.model.anim;

public class long_ {
    public long_(String p1) {
    }

    public Object getMessage() {
        return null;
    }
}
