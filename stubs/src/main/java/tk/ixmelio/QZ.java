// Stand-in for the host game's tree generator.
package tk.ixmelio;

public class QZ {
}
