// Stand-in for the host game's entity model provider.
package tk.ixmelio;

public interface ht {
}
