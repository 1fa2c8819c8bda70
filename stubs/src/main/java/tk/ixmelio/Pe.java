// Stand-in for the host game's biome type.
package tk.ixmelio;

public class Pe {
}
