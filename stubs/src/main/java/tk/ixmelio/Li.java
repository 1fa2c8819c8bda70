// Stand-in for the host game's statistics JSON helper.
package tk.ixmelio;

public interface Li {
}
