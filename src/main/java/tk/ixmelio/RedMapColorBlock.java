/*
 * Subclass of aq whose getFlowerColor always returns ar.RED.
 */
package tk.ixmelio;

public class RedMapColorBlock extends aq
{
    @Override
    public ar getFlowerColor()
    {
        return ar.RED;
    }
}
