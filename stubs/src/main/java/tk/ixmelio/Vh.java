// Stand-in for the host game's loot table.
package tk.ixmelio;

public class Vh {

    public java.util.List IxmeLio(java.util.Random p1, Object p2) {
        return null;
    }
}
