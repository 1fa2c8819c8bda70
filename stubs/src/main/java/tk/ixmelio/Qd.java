// Stand-in for the host game's hit listener.
package tk.ixmelio;

public class Qd {
}
