package tk.ixmelio;

import java.io.IOException;

/**
 * The whole payload is one Lb value, read and written through the class-based buffer calls.
 */
public class ObjectPacket implements ET
{
    private Lb object;

    public ObjectPacket()
    {
    }

    public ObjectPacket(Lb object)
    {
        this.object = object;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException
    {
        this.object = (Lb)buf.IxmeLio(Lb.class);
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    public void MCmodding4K(EU buf) throws IOException
    {
        buf.IxmeLio(this.object);
    }

    /**
     * Passes this Packet on to the NetHandler for processing.
     */
    public void handle(FA handler)
    {
        handler.handle(this);
    }

    public Lb getObject()
    {
        return this.object;
    }

    /**
     * Generic entry point. The cast throws ClassCastException for a handler that is not an FA.
     */
    public void IxmeLio(EE handler)
    {
        this.handle((FA)handler);
    }
}
