// Stand-in for the host game's class Gw.
package tk.ixmelio;

public class Gw {
}
