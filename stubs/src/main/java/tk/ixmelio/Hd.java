// Stand-in for the host game's class Hd.
package tk.ixmelio;

public class Hd {
}
