// Stand-in for the host game's class GU.
package tk.ixmelio;

public class GU {
}
