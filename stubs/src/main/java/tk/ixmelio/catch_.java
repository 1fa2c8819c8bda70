// Stand-in for the host game's 3-component vector.
package tk.ixmelio;

public class catch_ {

}
