// Stand-in for the host game's ocean monument piece.
package tk.ixmelio;

public class Tp {
}
