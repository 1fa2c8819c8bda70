// Stand-in for the host game's biome properties.
package tk.ixmelio;

public class OJ {
}
