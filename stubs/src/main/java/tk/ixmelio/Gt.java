// Stand-in for the host game's class Gt.
package tk.ixmelio;

public class Gt {
}
