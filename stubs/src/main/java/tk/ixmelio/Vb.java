// Stand-in for the host game's loot entry serializer.
package tk.ixmelio;

public class Vb {
}
