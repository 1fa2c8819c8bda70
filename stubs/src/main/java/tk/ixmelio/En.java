// Stand-in for the host game's NBT size tracker.
package tk.ixmelio;

public class En {

    public void IxmeLio(long bits) {
    }
}
