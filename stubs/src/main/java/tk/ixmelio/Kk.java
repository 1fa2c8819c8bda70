// Stand-in for the host game's tile entity class with its own renderer.
package tk.ixmelio;

public class Kk {
}
