// Stand-in for the host game's chunk loader.
package tk.ixmelio;

public class PU {
}
