// Stand-in for the host game's model source.
package tk.ixmelio;

public class mK {
}
