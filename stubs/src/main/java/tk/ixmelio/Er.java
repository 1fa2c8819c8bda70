// Stand-in for the host game's NBT double tag.
package tk.ixmelio;

public class Er extends Ek {
    private final double value;

    public Er(double value) {
        this.value = value;
    }

    public String toString() {
        return this.value + "d";
    }
}
