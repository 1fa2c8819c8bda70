// Stand-in for the host game's indirect entity damage source.
package tk.ixmelio;

public class KS extends KP {
}
