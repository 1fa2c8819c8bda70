// Stand-in for the host game's JSON text component.
package tk.ixmelio;

public class EX {
}
