// Stand-in for the host game's block type checked by class.
package tk.ixmelio;

public class Pd {
}
