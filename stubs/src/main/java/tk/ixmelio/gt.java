// Stand-in for the host game's GUI callback.
package tk.ixmelio;

public interface gt {
}
