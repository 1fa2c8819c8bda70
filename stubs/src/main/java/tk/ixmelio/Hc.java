// Stand-in for the host game's class Hc.
package tk.ixmelio;

public class Hc {
}
