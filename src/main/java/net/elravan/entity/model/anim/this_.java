package net.elravan.entity.model.anim;

public class this_ implements ValueResolver
{
    public new_ IxmeLio(String key)
    {
        return key.equals("pi") ? new ConstantValue((float)Math.PI) : null;
    }
}
