// Stand-in for the host game's JSON text component (a component type).
package tk.ixmelio;

public class Fa {
}
