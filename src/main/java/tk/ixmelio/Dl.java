/*
 * Builds a Ch item for the given block, then calls MCmodding4K(1).
 */
package tk.ixmelio;

public class Dl extends Ch
{
    public Dl(synchronized_ block)
    {
        super(block);
        this.MCmodding4K(1);
    }
}
