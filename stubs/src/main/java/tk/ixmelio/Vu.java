// Stand-in for the host game's loot condition.
package tk.ixmelio;

public class Vu {
}
