// Stand-in for the host game's NBT double tag.
package tk.ixmelio;

public class Er extends Ek {

    public Er(double p0) {
    }
}
