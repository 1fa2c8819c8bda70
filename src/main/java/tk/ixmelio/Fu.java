package tk.ixmelio;

import java.io.IOException;

public class Fu implements ET
{
    private int id;

    public Fu() {}

    public Fu(int id)
    {
        this.id = id;
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        // A single int; the read and write sides must keep using the matching IxmeLio_8 and
        // IxmeLio_11 pair.
        this.id = buffer.IxmeLio_8();
    }

    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        // Written with the same encoding that IxmeLio(EU) reads.
        buffer.IxmeLio_11(this.id);
    }

	public void IxmeLio(Fn handler)
    {
        handler.IxmeLio(this);
    }

    public int IxmeLio()
    {
        return this.id;
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fn)handler);
    }
}
