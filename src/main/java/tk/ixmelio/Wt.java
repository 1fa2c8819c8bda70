/*
 * Holds a name, texture, LI model, Wu array and scale as one unit. The constructor sets them once
 * and getters read them back, with no setters.
 */
package tk.ixmelio;

public class Wt
{
    private String name = null;
    private String texture = null;
    private LI model = null;
    private Wu[] boxes = null;
    private float scale = 0.0F;

    public Wt(String name, String texture, LI model, Wu[] boxes, float scale)
    {
        this.name = name;
        this.texture = texture;
        this.model = model;
        this.boxes = boxes;
        this.scale = scale;
    }

    public String IxmeLio()
    {
        return this.name;
    }

    public String MCmodding4K()
    {
        return this.texture;
    }

    public LI IxmeLio_2()
    {
        return this.model;
    }

    /**
     * Returns the stored array itself, so element changes show through every holder of this Wt.
     */
    public Wu[] IxmeLio_3()
    {
        return this.boxes;
    }

    public float IxmeLio_4()
    {
        return this.scale;
    }
}
