// Stand-in for the host game's mushroom generator.
package tk.ixmelio;

public class QG {
}
