// Stand-in for the host game's NBT parse exception.
package tk.ixmelio;

public class El extends Exception {
}
