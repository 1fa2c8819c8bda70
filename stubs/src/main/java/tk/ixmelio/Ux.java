// Stand-in for the host game's structure template.
package tk.ixmelio;

public class Ux {
}
