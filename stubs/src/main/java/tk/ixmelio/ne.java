// Stand-in for the host game's block state variant.
package tk.ixmelio;

public class ne {
}
