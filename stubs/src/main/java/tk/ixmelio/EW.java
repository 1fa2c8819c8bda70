// Stand-in for the host game's class EW.
package tk.ixmelio;

public class EW {
}
