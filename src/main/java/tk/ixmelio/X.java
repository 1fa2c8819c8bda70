/*
 * Subclass of cJ whose only change is that try__3 always returns true.
 */
package tk.ixmelio;

public class X extends cJ
{
    public boolean try__3()
    {
        return true;
    }
}
