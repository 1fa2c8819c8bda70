package tk.ixmelio;

/**
 * Anything that exposes a name through getName.
 */
public interface Named
{
    String getName();
}
