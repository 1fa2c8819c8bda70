// Stand-in for the host game's block base.
package tk.ixmelio;

public class cL extends synchronized_ {
}
