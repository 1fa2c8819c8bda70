// Stand-in for the host game's class Gs.
package tk.ixmelio;

public class Gs {
}
