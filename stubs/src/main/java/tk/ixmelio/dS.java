// Stand-in for the host game's reported crash exception.
package tk.ixmelio;

public class dS extends RuntimeException {
}
