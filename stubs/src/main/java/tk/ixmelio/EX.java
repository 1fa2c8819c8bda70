// Stand-in for the host game's class EX.
package tk.ixmelio;

public class EX {
}
