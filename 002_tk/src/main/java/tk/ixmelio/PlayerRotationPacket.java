package tk.ixmelio;

import java.io.IOException;

public class PlayerRotationPacket
    extends FS {
    public PlayerRotationPacket() {
        // Only do__3 is set, never MCmodding4K_3.
        this.do__3 = true;
    }

    public PlayerRotationPacket(float yaw, float pitch, boolean onGround) {
        this.IxmeLio_2 = yaw;
        this.MCmodding4K_2 = pitch;
        this.IxmeLio_3 = onGround;
        this.do__3 = true;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException {
        // Yaw then pitch, 8 bytes, then the superclass part. This order must match the write
        // below.
        this.IxmeLio_2 = buf.readFloat();
        this.MCmodding4K_2 = buf.readFloat();
        super.IxmeLio(buf);
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    public void MCmodding4K(EU buf) throws IOException {
        buf.writeFloat(this.IxmeLio_2);
        buf.writeFloat(this.MCmodding4K_2);
        super.MCmodding4K(buf);
    }
}
