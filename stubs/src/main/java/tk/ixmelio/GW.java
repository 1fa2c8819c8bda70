// Stand-in for the host game's class GW.
package tk.ixmelio;

public class GW {
}
