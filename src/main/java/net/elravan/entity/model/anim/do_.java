package net.elravan.entity.model.anim;

import tk.ixmelio.ik;

public enum do_
{
    X("x"),
    Y("y"),
    Z("z"),
    RX("rx"),
    RY("ry"),
    RZ("rz"),
    SX("sx"),
    SY("sy"),
    SZ("sz"),
    OX("ox"),
    OY("oy"),
    OZ("oz");

    private String name;

    private do_(String name)
    {
        this.name = name;
    }

    public static do_ IxmeLio(String name)
    {
        for (do_ property : values())
        {
            if (property.name.equals(name))
            {
                return property;
            }
        }

        return null;
    }

    public float IxmeLio(ik part)
    {
        switch (this)
        {
            case X: return part.do__2;
            case Y: return part.if__2;
            case Z: return part.for__2;
            case RX: return part.int__2;
            case RY: return part.new__2;
            case RZ: return part.try__2;
            case SX: return part.else__2;
            case SY: return part.goto__2;
            case SZ: return part.long__2;
            case OX: return part.byte__2;
            case OY: return part.case__2;
            default: return part.char__2;
        }
    }

    public void IxmeLio(ik part, float value)
    {
        switch (this)
        {
            case X: part.do__2 = value; break;
            case Y: part.if__2 = value; break;
            case Z: part.for__2 = value; break;
            case RX: part.int__2 = value; break;
            case RY: part.new__2 = value; break;
            case RZ: part.try__2 = value; break;
            case SX: part.else__2 = value; break;
            case SY: part.goto__2 = value; break;
            case SZ: part.long__2 = value; break;
            case OX: part.byte__2 = value; break;
            case OY: part.case__2 = value; break;
            default: part.char__2 = value;
        }
    }
}
