// Stand-in for the host game's JSON text component type adapter target.
package tk.ixmelio;

public class EW {
}
