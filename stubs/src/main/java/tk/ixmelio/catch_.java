// Stand-in for the host game's vector math: tuple of three doubles.
package tk.ixmelio;

public class catch_ {
}
