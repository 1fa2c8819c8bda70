// Stand-in for the host game's four-byte colour tuple (vector math).
package tk.ixmelio;

public class static_ {
    public byte IxmeLio;

    public byte MCmodding4K_2;

    public byte do__2;

    public static_() {
    }

    public static_(ByteColor color) {
    }

    public static_(byte red, byte green, byte blue) {
    }

    public static_(byte[] components) {
    }

    public static_(static_ color) {
    }
}
