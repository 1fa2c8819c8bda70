/*
 * Sends one block position together with the IBlockState that an Ov world holds there. The
 * receiver rebuilds the same pair from an EU buffer and hands it to an Fz handler through accept.
 */
package tk.ixmelio;

import java.io.IOException;

public class BlockUpdatePacket implements ET {
    private MT pos;
    private IBlockState block;

    public BlockUpdatePacket() {
    }

    public BlockUpdatePacket(Ov world, MT pos) {
        this.pos = pos;
        // The state is looked up once, at construction, so later changes to the world at pos do
        // not reach this packet.
        this.block = world.IxmeLio_2(pos);
    }

    public void IxmeLio(EU buf) throws IOException {
        this.pos = buf.IxmeLio_6();
        // The block crosses the wire as an id from the synchronized_.IxmeLio_3 mapping and is
        // converted back on read.
        this.block = (IBlockState)synchronized_.IxmeLio_3.getByRawId(buf.IxmeLio_8());
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio(this.pos);
        // Mirrors the read order: the position first, then the id that getId gives.
        buf.IxmeLio_11(synchronized_.IxmeLio_3.getId(this.block));
    }

    public void accept(Fz handler) {
        handler.IxmeLio(this);
    }

    public IBlockState getBlock() {
        return this.block;
    }
    public MT getPos() {
        return this.pos;
    }
    @Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}
