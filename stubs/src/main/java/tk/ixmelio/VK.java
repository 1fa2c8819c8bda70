// Stand-in for the host game's loot serializer.
package tk.ixmelio;

public class VK {
}
