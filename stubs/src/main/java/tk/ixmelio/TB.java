// Stand-in for the host game's structure piece.
package tk.ixmelio;

public class TB {
}
