/*
 * Root hi page whose list holds one ho followed by one hp. Its prompt is an Ny for key
 * spectatorMenu.root.prompt.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class hf implements hi
{
    private final List items = Lists.newArrayList();

    public hf()
    {
        this.items.add(new ho());
        this.items.add(new hp());
    }

    public List IxmeLio_2()
    {
        return this.items;
    }

    public Nq IxmeLio_3()
    {
        return new Ny("spectatorMenu.root.prompt");
    }
}
