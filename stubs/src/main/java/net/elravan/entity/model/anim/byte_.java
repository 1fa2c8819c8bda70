// Stand-in for the host game's model animation: factory of expressions by name.
package net.elravan.entity.model.anim;

public interface byte_ {
    Object if_ = null;

    Expression IxmeLio(String p1);
}
