// Stand-in for the host game's class GR.
package tk.ixmelio;

public class GR {
}
