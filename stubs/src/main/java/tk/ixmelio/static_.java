// Stand-in for the host game's four-byte colour tuple (vector math).
package tk.ixmelio;

public class static_ {
    public byte IxmeLio;

    public byte MCmodding4K_2;

    public byte do__2;

    public static_() {
    }

    public static_(ByteColor p0) {
    }

    public static_(byte p0, byte p1, byte p2) {
    }

    public static_(byte[] p0) {
    }

    public static_(static_ p0) {
    }
}
