// Stand-in for the host game's loot condition serializer.
package tk.ixmelio;

public class UZ {
}
