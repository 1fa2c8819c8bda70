// Stand-in for the host game's reloadable resource manager.
package tk.ixmelio;

public interface rm extends ro {
}
