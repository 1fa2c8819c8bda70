// Stand-in for the host game's minecart variant.
package tk.ixmelio;

public class xx extends uU {
}
