// Stand-in for the host game's inventory helper.
package tk.ixmelio;

public class kU {
    public kU(String name, Nx component, int value) {
    }
}
