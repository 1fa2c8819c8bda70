/*
 * Moves the buffer's goto__5 value before each inherited call: IxmeLio lowers it and MCmodding4K
 * raises it, each by 4 × (extraSpace + 1).
 */
package tk.ixmelio;

public class Iv extends Iu
{

    protected Iv(boolean indent, int columnWidth)
    {
        super(indent, columnWidth);
    }

    @Override
    public void IxmeLio(vg buffer, AttributeMap msg, int extraSpace) 
    {
        // The shift comes before super runs, so super sees the moved value. For example,
        // extraSpace 0 moves it by 4 and extraSpace 2 by 12.
        buffer.goto__4(buffer.goto__5() - 4 * (extraSpace + 1));
        super.IxmeLio(buffer, msg, extraSpace);
    }

    @Override
    public void MCmodding4K(vg buffer, AttributeMap msg, int extraSpace)
    {
        buffer.goto__4(buffer.goto__5() + 4 * (extraSpace + 1));
        super.MCmodding4K(buffer, msg, extraSpace);
    }
    
}
