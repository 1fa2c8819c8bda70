// Stand-in for the host game's resource metadata exception.
package tk.ixmelio;

public class dS extends RuntimeException {
}
