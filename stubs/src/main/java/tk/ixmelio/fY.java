// Stand-in for the host game's scheduled task.
package tk.ixmelio;

public class fY {
}
