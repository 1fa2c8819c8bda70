// Stand-in for the host game's 3-component float tuple.
package tk.ixmelio;

public class break_ {

}
