// Stand-in for the host game's class Fa.
package tk.ixmelio;

public class Fa {
}
