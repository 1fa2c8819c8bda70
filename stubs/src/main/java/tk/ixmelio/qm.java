// Stand-in for the host game's texture object.
package tk.ixmelio;

public class qm {
}
