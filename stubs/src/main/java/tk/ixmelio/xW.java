// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class xW extends yZ {
}
