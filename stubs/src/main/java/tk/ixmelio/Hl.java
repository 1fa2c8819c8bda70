// Stand-in for the host game's class Hl.
package tk.ixmelio;

public class Hl {
}
