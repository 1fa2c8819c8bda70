/*
 * Wraps a float fixed at construction; IxmeLio always returns it and toString prints it.
 */
package net.elravan.entity.model.anim;

public class ConstantValue implements new_
{
    private float value = 0.0F;

    public ConstantValue(float value)
    {
        this.value = value;
    }

    public float IxmeLio()
    {
        return this.value;
    }

    public String toString()
    {
        return "" + this.value;
    }
}
