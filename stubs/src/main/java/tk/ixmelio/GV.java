// Stand-in for the host game's class GV.
package tk.ixmelio;

public class GV {
}
