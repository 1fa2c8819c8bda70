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
        this.moving = true;
    }

    public PlayerPositionPacket(double x, double y, double z, boolean onGround)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.onGround = onGround;
        this.moving = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException
    {
        // Order is x, y, z, then the superclass part. It must match the write below byte for byte.
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
        super.IxmeLio(buf);
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    public void MCmodding4K(EU buf) throws IOException
    {
        buf.writeDouble(this.x);
        buf.writeDouble(this.y);
        buf.writeDouble(this.z);
        super.MCmodding4K(buf);
    }
}
