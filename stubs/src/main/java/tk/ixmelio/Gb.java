// Stand-in for the host game's class Gb.
package tk.ixmelio;

public class Gb {
}
