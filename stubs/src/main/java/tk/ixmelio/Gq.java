// Stand-in for the host game's class Gq.
package tk.ixmelio;

public class Gq {
}
