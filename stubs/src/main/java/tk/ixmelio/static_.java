// Stand-in for the host game's vector math: tuple of three bytes.
package tk.ixmelio;

public class static_ {
    public static_(byte p1, byte p2, byte p3) {
    }

    public static_(byte[] p1) {
    }

    public static_(static_ p1) {
    }
}
