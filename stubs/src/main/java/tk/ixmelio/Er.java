// Stand-in for the host game's NBT double tag.
package tk.ixmelio;

public class Er extends Ek {
    private final double value;

    public Er(double p0) {
        this.value = p0;
    }

    public String toString() {
        return this.value + "d";
    }
}
