package tk.ixmelio;

import java.util.ArrayList;

public abstract class ComponentList
{
    /**
     * Items keep insertion order. getItems hands out this same list, so changes through it show
     * here.
     */
    private final ArrayList items = new ArrayList<>();

    protected void addItem(Component component)
    {
        items.add(component);

    }

    public void clear()
    {
        items.clear();
    }

    public abstract void update();

    public ArrayList getItems()
    {
        return items;
    }
}
