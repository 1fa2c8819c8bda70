// Stand-in for the host game's class Li.
package tk.ixmelio;

public interface Li {
}
