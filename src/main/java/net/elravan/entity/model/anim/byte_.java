package net.elravan.entity.model.anim;

public interface byte_
{
    Expression IxmeLio(String str);
}
