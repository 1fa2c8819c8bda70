// Stand-in for the host game's crash report exception.
package tk.ixmelio;

public class sF extends Exception {
}
