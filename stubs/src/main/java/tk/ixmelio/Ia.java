// Stand-in for the host game's path node visitor.
package tk.ixmelio;

public class Ia {
}
