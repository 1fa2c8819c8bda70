// Stand-in for the host game's class Ge.
package tk.ixmelio;

public class Ge {
}
