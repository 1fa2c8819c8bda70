// Stand-in for the host game's packet buffer.
package tk.ixmelio;

public class EU {

    public EU(io.netty.buffer.ByteBuf p0) {
    }

    public byte[] IxmeLio() {
        return null;
    }

    public <T extends Enum<T>> T IxmeLio(Class<T> p0) {
        return null;
    }

    public EU IxmeLio(Object p0) {
        return this;
    }

    public java.util.UUID IxmeLio_10() {
        return null;
    }

    public EU IxmeLio_11(java.lang.Integer p0) {
        return null;
    }

    public Eq IxmeLio_12() {
        return null;
    }

    public Dw IxmeLio_13() {
        return null;
    }

    public String IxmeLio_14(int p0) {
        return null;
    }

    public int[] IxmeLio_3() {
        return null;
    }

    public MT IxmeLio_6() {
        return null;
    }

    public Nq IxmeLio_7() {
        return null;
    }

    public static int getVarIntSize(int p0) {
        for (int i = 1; i < 5; ++i) {
            if ((p0 & -1 << i * 7) == 0) {
                return i;
            }
        }
        return 5;
    }

    public int IxmeLio_8() {
        return 0;
    }

    public long IxmeLio_9() {
        return 0;
    }

    public boolean readBoolean() {
        return false;
    }

    public byte readByte() {
        return 0;
    }

    public io.netty.buffer.ByteBuf readBytes(byte[] p0) {
        return null;
    }

    public io.netty.buffer.ByteBuf readBytes(int p0) {
        return null;
    }

    public double readDouble() {
        return 0;
    }

    public float readFloat() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public long readLong() {
        return 0;
    }

    public short readShort() {
        return 0;
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public int readableBytes() {
        return 0;
    }

    public void release() {
    }

    public void writeBoolean(boolean p0) {
    }

    public void writeByte(int p0) {
    }

    public void writeBytes(EU p0) {
    }

    public void writeBytes(io.netty.buffer.ByteBuf p0) {
    }

    public void writeBytes(byte[] p0) {
    }

    public void writeBytes(byte[] p0, int p1, int p2) {
    }

    public void writeDouble(double p0) {
    }

    public void writeFloat(float p0) {
    }

    public void writeInt(int p0) {
    }

    public void writeLong(long p0) {
    }

    public void writeShort(int p0) {
    }

    public void writeVarInt(int p0) {
    }

    public short writerIndex() {
        return 0;
    }
}
