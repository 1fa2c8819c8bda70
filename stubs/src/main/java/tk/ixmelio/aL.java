// Stand-in for the host game's crop block base.
package tk.ixmelio;

public class aL extends synchronized_ {
}
