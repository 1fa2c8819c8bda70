// Stand-in for the host game's vector math: tuple of three ints.
package tk.ixmelio;

public class boolean_ {
    public boolean_(boolean_ p1) {
    }

    public boolean_(int p1, int p2, int p3) {
    }

    public boolean_(int[] p1) {
    }
}
