// Stand-in for the host game's biome decorator.
package tk.ixmelio;

public class Pa extends OR {
}
