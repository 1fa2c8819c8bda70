package tk.ixmelio;

import java.io.IOException;

/**
 * Adds three coordinates ahead of the data FS writes itself. Both constructors set MCmodding4K_3,
 * even the empty one used for reading.
 */
public class PlayerPositionPacket
    extends FS
{
    public PlayerPositionPacket()
    {
        this.MCmodding4K_3 = true;
    }

    public PlayerPositionPacket(double x, double y, double z, boolean onGround)
    {
        this.IxmeLio = x;
        this.MCmodding4K = y;
        this.do__2 = z;
        this.IxmeLio_3 = onGround;
        this.MCmodding4K_3 = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException
    {
        // Order is x, y, z, then the superclass part. It must match the write below byte for byte.
        this.IxmeLio = buf.readDouble();
        this.MCmodding4K = buf.readDouble();
        this.do__2 = buf.readDouble();
        super.IxmeLio(buf);
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    public void MCmodding4K(EU buf) throws IOException
    {
        buf.writeDouble(this.IxmeLio);
        buf.writeDouble(this.MCmodding4K);
        buf.writeDouble(this.do__2);
        super.MCmodding4K(buf);
    }
}
