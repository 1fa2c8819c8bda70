// Stand-in for the host game's resource listener interface.
package tk.ixmelio;

public interface rO {
}
