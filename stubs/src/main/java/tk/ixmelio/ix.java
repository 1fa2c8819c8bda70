// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ix extends hx {
}
