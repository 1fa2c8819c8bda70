package tk.ixmelio;

import java.io.IOException;

public class PlayerPositionRotationPacket extends FS {

    public PlayerPositionRotationPacket()
    {
        this.MCmodding4K_3 = true;
        // Both flags are set here. The position-only and rotation-only packets each set just one
        // of them.
        this.do__3 = true;
    }

    public PlayerPositionRotationPacket(double x, double y, double z, float yaw, float pitch, boolean onGround)
    {
        this.IxmeLio = x;
        this.MCmodding4K = y;
        this.do__2 = z;
        this.IxmeLio_2 = yaw;
        this.MCmodding4K_2 = pitch;
        this.IxmeLio_3 = onGround;
        this.do__3 = true;
        this.MCmodding4K_3 = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException
    {
        // Layout is x, y, z as doubles and then yaw and pitch as floats, 32 bytes before the
        // superclass part. Keep it in step with the write.
        this.IxmeLio = buf.readDouble();
        this.MCmodding4K = buf.readDouble();
        this.do__2 = buf.readDouble();
        this.IxmeLio_2 = buf.readFloat();
        this.MCmodding4K_2 = buf.readFloat();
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
        buf.writeFloat(this.IxmeLio_2);
        buf.writeFloat(this.MCmodding4K_2);
        super.MCmodding4K(buf);
    }
}
