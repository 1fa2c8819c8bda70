// Stand-in for the host game's model animation expression factory.
package net.elravan.entity.model.anim;

public interface byte_ {
    Expression IxmeLio(String string);
}
