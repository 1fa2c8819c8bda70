// Stand-in for the host game's block.
package tk.ixmelio;

public class cE extends synchronized_ {
}
