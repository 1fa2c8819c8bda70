/*
 * Carries a channel name and a payload buffer capped at 1048576 bytes. The constructor checks the
 * payload's writer index against the cap, and reading copies every byte left after the channel
 * string into a new EU after the same check. Writing emits the channel and then the payload bytes.
 */
package tk.ixmelio;

import java.io.IOException;

public class GA implements ET
{
    private String channel;
    private EU data;

    public GA() {}

    public GA(String channel, EU data)
    {
        this.channel = channel;
        this.data = data;

        // The check runs after the fields are set, but the exception still stops construction from
        // returning an object.
        if (data.writerIndex() > 1048576)
        {
            throw new IllegalArgumentException("Payload may not be larger than 1048576 bytes");
        }
    }

    @Override
	public void IxmeLio(EU buffer) throws IOException
    {
        this.channel = buffer.IxmeLio_14(20);
        // All remaining bytes form the payload: 1048577 readable bytes throw IOException, while
        // 1048576 are accepted.
        final int readable = buffer.readableBytes();

        if (readable < 0 || readable > 1048576)
        {
            throw new IOException("Payload may not be larger than 1048576 bytes");
        }
        
        this.data = new EU(buffer.readBytes(readable));
    }

    @Override
	public void MCmodding4K(EU buffer) throws IOException
    {
        buffer.IxmeLio(this.channel);
        buffer.writeBytes(this.data);
    }

	public void IxmeLio(Fz handler)
    {
        handler.IxmeLio(this);
    }

    public String IxmeLio()
    {
        return this.channel;
    }

    public EU IxmeLio_2()
    {
        return this.data;
    }

    @Override
	public void IxmeLio(final EE handler) {
        this.IxmeLio((Fz)handler);
    }
}
