// Stand-in for the host game's entity model part.
package tk.ixmelio;

public class hl extends hx implements hg {
}
