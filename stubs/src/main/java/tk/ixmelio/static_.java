// Stand-in for the host game's TODO.
package tk.ixmelio;

public class static_ {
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
