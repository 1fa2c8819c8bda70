// Stand-in for the host game's ice block.
package tk.ixmelio;

public class aL extends synchronized_ {
}
