// Stand-in for the host game's class Gn.
package tk.ixmelio;

public class Gn {
}
