// Stand-in for the host game's renderer add-on's block.
package tk.ixmelio;

public class v extends synchronized_ {
}
