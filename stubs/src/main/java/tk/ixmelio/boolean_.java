// Stand-in for the host game's position holder.
package tk.ixmelio;

public class boolean_ {
    public boolean_(int i1, int i2, int i3) {
    }

    public boolean_(int[] ints) {
    }

    public boolean_(boolean_ boolean_) {
    }

    public boolean_() {
    }
}
