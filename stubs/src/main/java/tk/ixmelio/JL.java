// Stand-in for the host game's task interface.
package tk.ixmelio;

public interface JL {
}
