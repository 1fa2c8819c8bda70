// Stand-in for the host game's class JL.
package tk.ixmelio;

public interface JL {
}
