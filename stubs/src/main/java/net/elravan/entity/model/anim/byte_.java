// Stand-in for the entity model animation package net.elravan.entity.model.anim;

public interface byte_ {
    Expression IxmeLio(String string);

    Object if_ = null;
}
