// Stand-in for the host game's woodland mansion piece.
package tk.ixmelio;

public class Um {
}
