package tk.ixmelio;

import java.io.IOException;

/**
 * Coordinates are written with IxmeLio_11 and read with IxmeLio_8, in x, y, z order. The
 * fields are protected, so subclasses can read or set them directly.
 */
public class BlockPositionPacket implements ET {
    protected int x;
    protected int y;
    protected int z;

    public BlockPositionPacket() {
    }

    public BlockPositionPacket(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void IxmeLio(EU buf) throws IOException {
        this.x = buf.IxmeLio_8();
        this.y = buf.IxmeLio_8();
        this.z = buf.IxmeLio_8();
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(this.x);
        buf.IxmeLio_11(this.y);
        buf.IxmeLio_11(this.z);
    }

    public void accept(Fz handler) {
        handler.IxmeLio(this);
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public int getZ() {
        return this.z;
    }

    @Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}
