// Stand-in for the host game's blaze fireball entity.
package tk.ixmelio;

public class xU {
}
