/*
 * Fixes two inherited checks: IxmeLio always returns true, and IxmeLio_2 holds only when baseX is
 * 1 or more.
 */
package tk.ixmelio;

public class Iy extends Iu
{
    public Iy(boolean indent, int columnWidth)
    {
        super(indent, columnWidth);
    }

    @Override
    public boolean IxmeLio()
    {
        return true;
    }

    @Override
    public boolean IxmeLio_2(int baseX, int baseY)
    {
        return (baseX >= 1);
    }
    

}
