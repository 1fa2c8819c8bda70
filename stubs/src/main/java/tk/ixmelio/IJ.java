// Stand-in for the host game's class IJ.
package tk.ixmelio;

public class IJ {
}
