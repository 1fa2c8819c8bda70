// Stand-in for the host game's vector math: tuple of two ints.
package tk.ixmelio;

public class return_ {
    public return_(int p1, int p2) {
    }

    public return_(int[] p1) {
    }

    public return_(return_ p1) {
    }
}
