// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Ra {
}
