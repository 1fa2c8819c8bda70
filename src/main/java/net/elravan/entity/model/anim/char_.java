package net.elravan.entity.model.anim;

public interface char_
{
    void IxmeLio();
}
