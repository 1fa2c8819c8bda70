/*
 * Exposes one property of one model part as a float that can be read and written. Both directions
 * go through the do_ property with the part as argument, and IxmeLio simply calls getValue, so no
 * value is cached.
 */
package net.elravan.entity.model.anim;

import tk.ixmelio.ik;

public class ModelVariable implements new_
{
    private String name;
    private ik modelPart;
    private do_ property;

    public ModelVariable(String name, ik modelPart, do_ property)
    {
        this.name = name;
        this.modelPart = modelPart;
        this.property = property;
    }

    public float IxmeLio()
    {
        return this.getValue();
    }

    public float getValue()
    {
        return this.property.IxmeLio(this.modelPart);
    }

    public void setValue(float value)
    {
        this.property.IxmeLio(this.modelPart, value);
    }

    public String toString()
    {
        return this.name;
    }
}
