// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class xy extends uU {
}
