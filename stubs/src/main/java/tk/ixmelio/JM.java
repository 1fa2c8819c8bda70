// Stand-in for the host game's achievement type.
package tk.ixmelio;

public class JM {
}
