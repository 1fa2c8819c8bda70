// Stand-in for the host game's block entity model.
package tk.ixmelio;

public class qI {
}
