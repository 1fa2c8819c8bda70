// Stand-in for the host game's cache loader of the end island cache.
package tk.ixmelio;

public class OV {
}
