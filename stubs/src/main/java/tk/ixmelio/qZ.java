// Stand-in for the host game's vertex element type (data type and its size in bytes).
package tk.ixmelio;

public enum qZ {
    FLOAT(4, "Float", 5126), UBYTE(1, "Unsigned Byte", 5121), BYTE(1, "Byte", 5120), USHORT(2, "Unsigned Short", 5123),
    SHORT(2, "Short", 5122), UINT(4, "Unsigned Int", 5125), INT(4, "Int", 5124);

    private final int size;
    private final String displayName;
    private final int glConstant;

    qZ(int size, String displayName, int glConstant) {
        this.size = size;
        this.displayName = displayName;
        this.glConstant = glConstant;
    }

    public int IxmeLio() {
        return this.size;
    }

    public String IxmeLio_2() {
        return this.displayName;
    }

    public int getGlConstant() {
        return this.glConstant;
    }
}
