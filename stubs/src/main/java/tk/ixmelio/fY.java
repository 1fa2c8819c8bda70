// Stand-in for the host game's GUI task.
package tk.ixmelio;

public class fY {
}
