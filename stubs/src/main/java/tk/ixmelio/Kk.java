// Stand-in for the host game's class Kk.
package tk.ixmelio;

public class Kk {
}
