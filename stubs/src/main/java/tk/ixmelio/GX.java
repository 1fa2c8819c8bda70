// Stand-in for the host game's class GX.
package tk.ixmelio;

public class GX {
}
