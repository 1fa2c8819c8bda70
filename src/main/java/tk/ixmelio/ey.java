/*
 * Holds an int id, an Nq value and an int count, all fixed in the constructor and only read
 * through getters.
 */
package tk.ixmelio;

public class ey
{
    private final int id;
    private final Nq value;
    private final int count;

    public ey(int id, Nq value, int count)
    {
        this.value = value;
        this.id = id;
        this.count = count;
    }

    public Nq IxmeLio()
    {
        return value;
    }

    public int IxmeLio_2()
    {
        return id;
    }

    public int MCmodding4K()
    {
        return count;
    }
}
