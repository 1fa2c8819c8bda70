// Stand-in for the host game's class El.
package tk.ixmelio;

public class El extends Exception {
}
