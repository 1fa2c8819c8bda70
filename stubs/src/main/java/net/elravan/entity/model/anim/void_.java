// Stand-in for the host game's default model resolver.
package net.elravan.entity.model.anim;

public class void_ implements ValueResolver {
    public new_ IxmeLio(String p0) {
        return null;
    }
}
