/*
 * Scales a fixed padding by level, so each deeper level adds one more padding unit.
 */
package tk.ixmelio;

public class Iw extends Iu
{
    protected final double IxmeLio;

    protected Iw(boolean indent, int columnWidth, double padding)
    {
        super(indent, columnWidth);
        IxmeLio = padding;
    }

    @Override
    public double IxmeLio(int level, wL client)
    {
        // Padding 2.0 gives 2.0 at level 0 and 8.0 at level 3.
        return IxmeLio * (level + 1);
    }
    
}
