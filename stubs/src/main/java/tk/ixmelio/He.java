// Stand-in for the host game's class He.
package tk.ixmelio;

public class He {
}
