/*
 * Serializes an MT, two byte-sized local coordinates and a synchronized_ state through an EU
 * buffer. Read and write use the same order: position, localX, localZ, then the state as an int
 * id.
 */
package tk.ixmelio;

import java.io.IOException;

public class BlockChangePacket implements ET {
    private MT pos;
    private int localX;
    private int localZ;
    private synchronized_ state;

    public BlockChangePacket() {
    }

    /**
     * The parameter order (pos, state, localX, localZ) differs from the wire order, where the
     * state comes last.
     */
    public BlockChangePacket(MT pos, synchronized_ state, int localX, int localZ) {
        this.pos = pos;
        this.localX = localX;
        this.localZ = localZ;
        this.state = state;
    }

    public void IxmeLio(EU buf) throws IOException {
        this.pos = buf.IxmeLio_6();
        this.localX = buf.readUnsignedByte();
        this.localZ = buf.readUnsignedByte();
        // The id is masked with 4095 on both read and write, which keeps only its low 12 bits, so
        // only ids 0 to 4095 round-trip; for example, 4097 & 4095 gives 1.
        this.state = synchronized_.IxmeLio(buf.IxmeLio_8() & 4095);
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio(this.pos);
        buf.writeByte(this.localX);
        buf.writeByte(this.localZ);
        buf.IxmeLio_11(synchronized_.IxmeLio(this.state) & 4095);
    }

    public void accept(Fz handler) {
        handler.IxmeLio(this);
    }

    public MT getPos() {
        return this.pos;
    }
    public int getLocalX() {
        return this.localX;
    }

    public int getLocalZ() {
        return this.localZ;
    }
    public synchronized_ getState() {
        return this.state;
    }
    @Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}
