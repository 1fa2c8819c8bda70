// Stand-in for the host game's packet buffer.
package tk.ixmelio;

public class EU {

    public EU(io.netty.buffer.ByteBuf wrapped) {
    }

    public byte[] IxmeLio() {
        return null;
    }

    public <T extends Enum<T>> T IxmeLio(Class<T> enumClass) {
        return null;
    }

    public EU IxmeLio(Object value) {
        return this;
    }

    public java.util.UUID IxmeLio_10() {
        return null;
    }

    public EU IxmeLio_11(java.lang.Integer input) {
        return null;
    }

    public Eq IxmeLio_12() {
        return null;
    }

    public Dw IxmeLio_13() {
        return null;
    }

    public String IxmeLio_14(int maxLength) {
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

    public static int getVarIntSize(int input) {
        for (int i = 1; i < 5; ++i) {
            if ((input & -1 << i * 7) == 0) {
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

    public io.netty.buffer.ByteBuf readBytes(byte[] dst) {
        return null;
    }

    public io.netty.buffer.ByteBuf readBytes(int length) {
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

    public void writeBoolean(boolean value) {
    }

    public void writeByte(int value) {
    }

    public void writeBytes(EU buf) {
    }

    public void writeBytes(io.netty.buffer.ByteBuf buf) {
    }

    public void writeBytes(byte[] src) {
    }

    public void writeBytes(byte[] src, int srcIndex, int length) {
    }

    public void writeDouble(double value) {
    }

    public void writeFloat(float value) {
    }

    public void writeInt(int value) {
    }

    public void writeLong(long value) {
    }

    public void writeShort(int value) {
    }

    public void writeVarInt(int input) {
    }

    public short writerIndex() {
        return 0;
    }
}
