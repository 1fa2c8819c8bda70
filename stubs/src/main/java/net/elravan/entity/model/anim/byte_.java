// Stand-in for the host game's TODO.
package net.elravan.entity.model.anim;

public interface byte_ {
    Object if_ = null;

    Expression IxmeLio(String p1);
}
