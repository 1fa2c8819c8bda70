// Stand-in for the host game's block state container (the paletted block states of a chunk section).
package tk.ixmelio;

public class BlockStateContainer {
    public void MCmodding4K(EU buf) {
    }

    public int IxmeLio() {
        return 0;
    }
}
