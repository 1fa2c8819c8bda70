package tk.ixmelio;

/**
 * Anything that exposes a name through IxmeLio.
 */
public interface Ll
{
    String IxmeLio();
}
