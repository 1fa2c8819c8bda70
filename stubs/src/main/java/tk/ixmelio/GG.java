// Stand-in for the host game's class GG.
package tk.ixmelio;

public class GG {
}
