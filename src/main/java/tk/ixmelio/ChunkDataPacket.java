/*
 * Packs the sections and tile entities of one chunk into a byte array for sending, and unpacks the
 * same layout from an EU buffer. The constructor sizes the array with calculateSize before
 * writeSections fills it, so both methods must apply the same section test, or the array ends up
 * too short or partly unused. On read, the payload length is checked before allocation, and the
 * tile entities follow the raw bytes, which matches the write order.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChunkDataPacket implements ET {
	private int x;
	private int z;
	private int sectionMask;
	private byte[] data;
	private List tileEntities;
	private boolean groundUp;

	public ChunkDataPacket() {
	}

	public ChunkDataPacket(PE chunk, int mask) {
		this.x = chunk.IxmeLio_8;
		this.z = chunk.MCmodding4K_3;
		// 65535 sets all sixteen low bits and marks a full column. This must be set before
		// calculateSize and writeSections run, because both consult isGroundUp.
		this.groundUp = mask == 65535;
		boolean hasSkyLight = chunk.IxmeLio_18().IxmeLio_8
				.for__2();
		this.data = new byte[this.calculateSize(chunk, hasSkyLight, mask)];
		// writableBuffer resets the writer index to 0, so writing starts at the beginning of the
		// array. The returned bits, stored as sectionMask, hold only the sections that passed the
		// test.
		this.sectionMask = this.writeSections(new EU(this.writableBuffer()), chunk,
				hasSkyLight, mask);
		this.tileEntities = Lists.newArrayList();
		Iterator iterator = chunk.IxmeLio_20().entrySet().iterator();

		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			MT pos = (MT) entry.getKey();
			JY holder = (JY) entry.getValue();
			// Shifting the value from MCmodding4K_2 right by 4 gives a section index; for example,
			// 70 >> 4 = 4. That tile entity is kept only if bit 4 is set in mask or the packet is
			// ground-up.
			int sectionIndex = pos.MCmodding4K_2() >> 4;
			if (this.isGroundUp() || (mask & 1 << sectionIndex) != 0) {
				Eq tileEntity = holder.IxmeLio_16();
				this.tileEntities.add(tileEntity);
			}
		}

	}

	public void IxmeLio(EU buf) throws IOException {
		this.x = buf.readInt();
		this.z = buf.readInt();
		this.groundUp = buf.readBoolean();
		this.sectionMask = buf.IxmeLio_8();
		int dataSize = buf.IxmeLio_8();
		// A size above 2097152 throws before any array is allocated.
		if (dataSize > 2097152) {
			throw new RuntimeException(
					"Chunk Packet trying to allocate too much memory on read.");
		} else {
			this.data = new byte[dataSize];
			buf.readBytes(this.data);
			int tileEntityCount = buf.IxmeLio_8();
			this.tileEntities = Lists.newArrayList();

			for (int index = 0; index < tileEntityCount; ++index) {
				this.tileEntities.add(buf.IxmeLio_12());
			}

		}
	}

	public void MCmodding4K(EU buf) throws IOException {
		buf.writeInt(this.x);
		buf.writeInt(this.z);
		buf.writeBoolean(this.groundUp);
		buf.IxmeLio_11(this.sectionMask);
		buf.IxmeLio_11(this.data.length);
		buf.writeBytes(this.data);
		buf.IxmeLio_11(this.tileEntities.size());
		Iterator iterator = this.tileEntities.iterator();

		while (iterator.hasNext()) {
			Eq comp = (Eq) iterator.next();
			buf.IxmeLio(comp);
		}

	}

	public void accept(Fz handler) {
		handler.IxmeLio(this);
	}

	public EU getBuffer() {
		return new EU(Unpooled.wrappedBuffer(this.data));
	}

	private ByteBuf writableBuffer() {
		ByteBuf buffer = Unpooled.wrappedBuffer(this.data);
		buffer.writerIndex(0);
		return buffer;
	}

	public int writeSections(EU buffer, PE chunk, boolean hasSkyLight, int mask) {
		int bits = 0;
		PT[] sections = chunk.IxmeLio_4();
		int count = sections.length;

		for (int index = 0; index < count; ++index) {
			PT section = sections[index];
			// A section is written only when it is not PE.IxmeLio_2, is not skipped by IxmeLio()
			// in ground-up mode, and has its bit set in mask; for example, mask 5 (binary 101)
			// allows indexes 0 and 2.
			if (section != PE.IxmeLio_2
					&& (!this.isGroundUp() || !section
							.IxmeLio())
					&& (mask & 1 << index) != 0) {
				bits |= 1 << index;
				section.IxmeLio_5().MCmodding4K(buffer);
				buffer.writeBytes(section.IxmeLio_6()
						.IxmeLio());
				if (hasSkyLight) {
					buffer.writeBytes(section.MCmodding4K_2()
							.IxmeLio());
				}
			}
		}

		if (this.isGroundUp()) {
			buffer.writeBytes(chunk.IxmeLio_17());
		}

		return bits;
	}

	protected int calculateSize(PE chunk, boolean hasSkyLight, int mask) {
		int size = 0;
		PT[] sections = chunk.IxmeLio_4();
		int count = sections.length;

		for (int index = 0; index < count; ++index) {
			PT section = sections[index];
			if (section != PE.IxmeLio_2
					&& (!this.isGroundUp() || !section
							.IxmeLio())
					&& (mask & 1 << index) != 0) {
				size += section.IxmeLio_5().IxmeLio();
				size += section.IxmeLio_6().IxmeLio().length;
				if (hasSkyLight) {
					size += section.MCmodding4K_2().IxmeLio().length;
				}
			}
		}

		if (this.isGroundUp()) {
			size += chunk.IxmeLio_17().length;
		}

		return size;
	}

	public int getX() {
		return this.x;
	}

	public int getZ() {
		return this.z;
	}

	public int getSectionMask() {
		return this.sectionMask;
	}

	public boolean isGroundUp() {
		return this.groundUp;
	}

	public List getTileEntities() {
		return this.tileEntities;
	}
	@Override
	public void IxmeLio(EE handler) {
		accept((Fz) handler);
	}
}
