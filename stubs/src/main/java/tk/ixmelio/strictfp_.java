// Stand-in for the host game's three-float tuple base (vector math).
package tk.ixmelio;

public class strictfp_ {

}
