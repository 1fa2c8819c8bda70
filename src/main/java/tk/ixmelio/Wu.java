/*
 * Pairs a name and an enabled flag with an ik part and a char_ animation. All four are fixed at
 * construction and only read afterwards.
 */
package tk.ixmelio;

import net.elravan.entity.model.anim.char_;

public class Wu
{
    private String name;
    private boolean enabled;
    private ik part;
    private char_ animation;

    /**
     * Stores each argument as given, nulls included, without checks.
     */
    public Wu(String name, boolean enabled, ik part, char_ animation)
    {
        this.name = name;
        this.enabled = enabled;
        this.part = part;
        this.animation = animation;
    }

    public ik IxmeLio()
    {
        return this.part;
    }

    public String IxmeLio_2()
    {
        return this.name;
    }

    public boolean IxmeLio_3()
    {
        return this.enabled;
    }

    public char_ IxmeLio_4()
    {
        return this.animation;
    }
}
