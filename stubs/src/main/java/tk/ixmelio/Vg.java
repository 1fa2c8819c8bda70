// Stand-in for the host game's loot pool serializer.
package tk.ixmelio;

public class Vg {
}
