// Stand-in for the host game's class GB.
package tk.ixmelio;

public class GB {
}
