// Stand-in for the host game's class Ia.
package tk.ixmelio;

public class Ia {
}
