package tk.ixmelio;

import java.io.IOException;

public class PlayerRotationPacket
    extends FS {
    public PlayerRotationPacket() {
        // Only do__3 is set, never MCmodding4K_3.
        this.rotating = true;
    }

    public PlayerRotationPacket(float yaw, float pitch, boolean onGround) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
        this.rotating = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException {
        // Yaw then pitch, 8 bytes, then the superclass part. This order must match the write
        // below.
        this.yaw = buf.readFloat();
        this.pitch = buf.readFloat();
        super.IxmeLio(buf);
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    public void MCmodding4K(EU buf) throws IOException {
        buf.writeFloat(this.yaw);
        buf.writeFloat(this.pitch);
        super.MCmodding4K(buf);
    }
}
