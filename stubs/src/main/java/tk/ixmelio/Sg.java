// Stand-in for the host game's mineshaft type.
package tk.ixmelio;

public class Sg {
}
