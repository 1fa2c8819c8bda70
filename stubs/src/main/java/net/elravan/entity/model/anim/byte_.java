// Stand-in for the host game's model animation expression factory.
package net.elravan.entity.model.anim;

public interface byte_ {
    Object if_ = null;
    Expression IxmeLio(String string);
}
