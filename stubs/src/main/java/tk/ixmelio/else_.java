// Stand-in for the host game's resolver of model animation values.
package tk.ixmelio;

public class else_ {
}
