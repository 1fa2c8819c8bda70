/*
 * Carries an Nq value. Reading takes a string via IxmeLio_14(32767) and converts it with
 * Nr.MCmodding4K, while writing hands the Nq straight to the buffer, so a round trip depends on
 * the buffer and Nr agreeing on that string form.
 */
package tk.ixmelio;

import java.io.IOException;

public class Ft implements ET
{
    private Nq data;

    public Ft() {}

    public Ft(Nq data)
    {
        this.data = data;
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        this.data = Nr.MCmodding4K(buffer.IxmeLio_14(32767));
    }

    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        buffer.IxmeLio(this.data);
    }

	public void IxmeLio(Fn handler)
    {
        handler.IxmeLio(this);
    }

    public Nq IxmeLio()
    {
        return this.data;
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fn)handler);
    }
}
