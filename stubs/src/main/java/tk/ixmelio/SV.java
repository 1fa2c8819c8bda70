// Stand-in for the host game's stronghold start piece.
package tk.ixmelio;

public class SV extends SS {
}
