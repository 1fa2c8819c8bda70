// Stand-in for the host game's three-double tuple base (vector math).
package tk.ixmelio;

public class return_ {
    public return_() {
    }

    public return_(int first, int second) {
    }

    public return_(int[] components) {
    }

    public return_(return_ tuple) {
    }
}
