package net.elravan.entity.model.anim;

public interface try_
{
    ModelVariable IxmeLio(String variable);

    new_ IxmeLio_2(String key);
}
