/*
 * Packs 4096 four-bit values into 2048 bytes, two per byte. Coordinates map to an index as y << 8
 * | z << 4 | x. The index picks the byte (index >> 1) and the half: even indexes use the low half,
 * odd indexes the high half.
 */
package tk.ixmelio;

public class NibbleArray {

    private final byte[] data;

    public NibbleArray()
    {
        this.data = new byte[2048];
    }

    public NibbleArray(byte[] storageArray)
    {
        // The array is stored before the length check, but the exception stops a wrong-sized array
        // from reaching a constructed object.
        this.data = storageArray;

        if (storageArray.length != 2048)
        {
            throw new IllegalArgumentException("ChunkNibbleArrays should be 2048 bytes not: " + storageArray.length);
        }
    }

    public int get(int x, int y, int z)
    {
        return this.get(this.getIndex(x, y, z));
    }

    public void set(int x, int y, int z, int value)
    {
        this.set(this.getIndex(x, y, z), value);
    }

    private int getIndex(int x, int y, int z) { return y << 8 | z << 4 | x; }

    public int get(int index)
    {
        int i = this.getByteIndex(index);
        // Index 5 is odd, so it reads the upper four bits of byte 2.
        return this.isLowNibble(index) ? this.data[i] & 15 : this.data[i] >> 4 & 15;
    }

    public void set(int index, int value)
    {
        int i = this.getByteIndex(index);

        if (this.isLowNibble(index))
        {
            // Only the low four bits of value are kept, so 17 stores as 1; the mask preserves the
            // other nibble.
            this.data[i] = (byte)(this.data[i] & 240 | value & 15);
        }
        else
        {
            this.data[i] = (byte)(this.data[i] & 15 | (value & 15) << 4);
        }
    }

    private boolean isLowNibble(int index)
    {
        return (index & 1) == 0;
    }

    private int getByteIndex(int index)
    {
        return index >> 1;
    }

    public byte[] IxmeLio()
    {
        // Returns the backing array itself, so writes through it change this object's values.
        return this.data;
    }

}
