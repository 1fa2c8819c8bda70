// Stand-in for the host game's world event listener.
package tk.ixmelio;

public class IJ {
}
