// Stand-in for the host game's world border listener.
package tk.ixmelio;

public class Px {
}
