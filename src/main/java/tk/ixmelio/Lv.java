/*
 * Computes a value once through the subclass hook and caches it, including a null result.
 */
package tk.ixmelio;

public abstract class Lv
{
    private Object value;
    private boolean initialized;

    public Object MCmodding4K()
    {
        if (!initialized)
        {
            initialized = true;
            value = IxmeLio();
        }
        return value;
    }

    protected abstract Object IxmeLio();

}
