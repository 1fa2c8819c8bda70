// Stand-in for the host game's block.
package tk.ixmelio;

public class cN extends synchronized_ {
}
