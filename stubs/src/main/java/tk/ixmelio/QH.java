// Stand-in for the host game's cactus generator.
package tk.ixmelio;

public class QH {
}
