// Stand-in for the host game's furnace screen.
package tk.ixmelio;

public class gU extends fL {
    public gU(At at1, Object object2) {
    }
}
