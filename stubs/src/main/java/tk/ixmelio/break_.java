// Stand-in for the host game's vector math: tuple of three floats.
package tk.ixmelio;

public class break_ {
}
