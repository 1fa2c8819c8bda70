/*
 * Base for entries that tie a Class, a name and a shadow size to three abstract hooks. A subclass
 * creates an hx model, finds an ik part in it by name, and builds a Wv from it.
 */
package tk.ixmelio;

public abstract class Ww
{
    private Class entityClass;
    private String name;
    private float shadowSize;

    public Ww(Class entityClass, String name, float shadowSize)
    {
        this.entityClass = entityClass;
        this.name = name;
        this.shadowSize = shadowSize;
    }

    public Class IxmeLio()
    {
        return this.entityClass;
    }

    public String IxmeLio_2()
    {
        return this.name;
    }

    public float IxmeLio_3()
    {
        return this.shadowSize;
    }

    public abstract hx IxmeLio_4();

    /**
     * May return null when the model or name does not match the subclass.
     */
    public abstract ik IxmeLio(hx model, String partName);

    public abstract Wv IxmeLio(hx model, float shadowSize);
}
