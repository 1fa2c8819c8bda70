// Stand-in for the entity model animation package's expression factory.
package net.elravan.entity.model.anim;

public interface byte_ {
    Expression IxmeLio(String string);
}
