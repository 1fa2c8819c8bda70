// Stand-in for the host game's entity model helper.
package tk.ixmelio;

public class else_ {

}
