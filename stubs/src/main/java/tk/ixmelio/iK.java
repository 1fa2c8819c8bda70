// Stand-in for the host game's client chunk provider.
package tk.ixmelio;

public class iK implements PL {
}
