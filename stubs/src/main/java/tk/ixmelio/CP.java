// Stand-in for the host game's class CP.
package tk.ixmelio;

public class CP {
}
