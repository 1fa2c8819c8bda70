// Stand-in for the host game's woodland mansion tile names base.
package tk.ixmelio;

public class Up {
}
