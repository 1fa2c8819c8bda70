// Stand-in for the host game's structure piece (igloo).
package tk.ixmelio;

public class RZ {
}
