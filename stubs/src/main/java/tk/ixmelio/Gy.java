// Stand-in for the host game's class Gy.
package tk.ixmelio;

public class Gy {
}
