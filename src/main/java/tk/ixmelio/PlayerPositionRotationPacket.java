/*
 * Movement packet that carries both position and rotation. Both constructors set the moving and
 * rotating flags inherited from FS. The packet encodes x, y and z as doubles, then yaw and pitch
 * as floats, before handing the rest to FS.
 */
package tk.ixmelio;

import java.io.IOException;

public class PlayerPositionRotationPacket extends FS {

    public PlayerPositionRotationPacket()
    {
        this.moving = true;
        this.rotating = true;
    }

    public PlayerPositionRotationPacket(double x, double y, double z, float yaw, float pitch, boolean onGround)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
        this.rotating = true;
        this.moving = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException
    {
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
        this.yaw = buf.readFloat();
        this.pitch = buf.readFloat();
        // The superclass read runs after these five values, so its fields follow them in the
        // stream. Calling it first would misalign every read.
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
        buf.writeFloat(this.yaw);
        buf.writeFloat(this.pitch);
        // Mirrors the read order: the superclass fields are written last.
        super.MCmodding4K(buf);
    }
}
