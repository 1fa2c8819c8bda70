// Stand-in for the host game's three-double tuple base (vector math).
package tk.ixmelio;

public class return_ {
    public return_() {
    }

    public return_(int p0, int p1) {
    }

    public return_(int[] p0) {
    }

    public return_(return_ p0) {
    }
}
