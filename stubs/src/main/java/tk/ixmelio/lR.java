// Stand-in for the host game's texture.
package tk.ixmelio;

public class lR {
}
