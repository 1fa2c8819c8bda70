// Stand-in for the host game's class GD.
package tk.ixmelio;

public class GD {
}
