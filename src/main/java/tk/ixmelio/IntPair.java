/*
 * Immutable pair of ints, x and y, set once at construction.
 */
package tk.ixmelio;

public class IntPair
{
    public final int x;
    public final int y;

    public IntPair(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
