// Stand-in for the host game's loot table.
package tk.ixmelio;

public class Vh {
}
