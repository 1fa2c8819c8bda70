/*
 * Wraps a single int that is sent as one byte. It is read back unsigned, so the receiver sees 0 to
 * 255, and accept forwards it to an Fz handler.
 */
package tk.ixmelio;

import java.io.IOException;

public class ByteValuePacket implements ET {
    private int value;

    public ByteValuePacket() {
    }

    public ByteValuePacket(int value) {
        this.value = value;
    }

    public void accept(Fz handler) {
        handler.IxmeLio(this);
    }

    public void IxmeLio(EU buf) throws IOException
    {
        this.value = buf.readUnsignedByte();
    }

    public void MCmodding4K(EU buf) throws IOException
    {
        buf.writeByte(this.value);
    }
    @Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}
