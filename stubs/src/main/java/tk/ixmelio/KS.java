// Stand-in for the host game's class KS.
package tk.ixmelio;

public class KS extends KP {
}
