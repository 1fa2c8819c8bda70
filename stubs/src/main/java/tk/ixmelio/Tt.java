// Stand-in for the host game's ocean monument room fitter.
package tk.ixmelio;

public class Tt {
}
