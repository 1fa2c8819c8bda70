// Stand-in for the host game's enchantment rarity.
package tk.ixmelio;

public class uo {
}
