// Stand-in for the host game's class GZ.
package tk.ixmelio;

public class GZ {
}
