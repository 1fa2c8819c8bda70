// Stand-in for the host game's vertex element usage.
package tk.ixmelio;

public enum qZ {
    FLOAT, UBYTE, BYTE, USHORT, SHORT, UINT, INT;

    public int IxmeLio() {
        return 0;
    }

    public String IxmeLio_2() {
        return name();
    }
}
