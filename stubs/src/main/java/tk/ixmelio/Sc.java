// Stand-in for the host game's structure piece (swamp hut).
package tk.ixmelio;

public class Sc {
}
