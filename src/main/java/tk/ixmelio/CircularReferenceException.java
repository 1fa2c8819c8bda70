/*
 * Unchecked exception that ModelBlock throws on finding a circular parent chain.
 */
package tk.ixmelio;

public class CircularReferenceException extends RuntimeException
{
    public CircularReferenceException()
    {
        super();
    }
}
