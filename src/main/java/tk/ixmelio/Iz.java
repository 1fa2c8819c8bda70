/*
 * Runs the inherited IxmeLio, then caps the buffer's int__7 value at new__7.
 */
package tk.ixmelio;

public class Iz extends Iu
{
   
    public Iz(boolean indent, int columnWidth)
    {
        super(indent, columnWidth);
    }

    @Override
    public void IxmeLio(vg buffer, AttributeMap msg, int extraSpace) 
    {
        super.IxmeLio(buffer, msg, extraSpace);
        // The cap runs after super, so it limits whatever value super left behind.
        if (buffer.int__7() > buffer.new__7())
        {
            buffer.byte__5(buffer.new__7());
        }
    }

}
