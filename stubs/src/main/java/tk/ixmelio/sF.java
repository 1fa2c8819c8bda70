// Stand-in for the host game's command exception.
package tk.ixmelio;

public class sF extends Exception {
}
