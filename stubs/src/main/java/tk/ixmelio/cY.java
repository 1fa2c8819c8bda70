// Stand-in for the host game's block.
package tk.ixmelio;

public class cY extends synchronized_ {
}
