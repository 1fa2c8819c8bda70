/*
 * Checked exception that passes only its message string to its superclass.
 */
package tk.ixmelio;

public class Oq
        extends Exception
{
    public Oq(String message)
    {
        super(message);
    }
}
