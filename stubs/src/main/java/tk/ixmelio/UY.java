// Stand-in for the host game's entity target of a loot condition.
package tk.ixmelio;

public class UY {
}
