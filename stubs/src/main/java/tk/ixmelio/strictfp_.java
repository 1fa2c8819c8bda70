// Stand-in for the host game's vector math: tuple of two doubles.
package tk.ixmelio;

public class strictfp_ {
}
