/*
 * Carries a version number, a name string, a port and an EC state. IxmeLio(EU) reads them in that
 * order and MCmodding4K writes them in the same order, so the two methods must change together.
 * Dispatch goes through IxmeLio(EE), which casts to Fj and throws ClassCastException for any other
 * handler.
 */
package tk.ixmelio;

import java.io.IOException;

public class Fk implements ET
{
    public int IxmeLio;
    public String IxmeLio_2;
    private int port;
    private EC state;

    public Fk() {}

    public Fk(int version, String name, int port, EC state)
    {
        this.IxmeLio = version;
        this.IxmeLio_2 = name;
        this.port = port;
        this.state = state;
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        int version = buffer.IxmeLio_8();
        this.IxmeLio = version;
        this.IxmeLio_2 = buffer.IxmeLio_14(255);
        // Read unsigned to match the 16-bit short write: a port of 40000 fits 16 unsigned bits but
        // not a signed short.
        this.port = buffer.readUnsignedShort();
        // The state travels as the int from EC's instance IxmeLio() and is mapped back through
        // EC.IxmeLio(int), so MCmodding4K needs a non-null state.
        this.state = EC.IxmeLio(buffer.IxmeLio_8());
    }

    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        buffer.IxmeLio_11(this.IxmeLio);
        buffer.IxmeLio(this.IxmeLio_2);
        buffer.writeShort(this.port);
        buffer.IxmeLio_11(this.state.IxmeLio());
    }

	public void IxmeLio(Fj handler)
    {
        handler.IxmeLio(this);
    }

    public EC IxmeLio()
    {
        return this.state;
    }

    public int IxmeLio_2()
    {
        return this.IxmeLio;
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fj)handler);
    }
}
