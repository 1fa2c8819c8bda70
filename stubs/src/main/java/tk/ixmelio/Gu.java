// Stand-in for the host game's class Gu.
package tk.ixmelio;

public class Gu {
}
