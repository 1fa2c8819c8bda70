// Stand-in for the host game's class GC.
package tk.ixmelio;

public class GC {
}
