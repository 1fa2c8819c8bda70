// Stand-in for the host game's dragon phase manager.
package tk.ixmelio;

public class wU {
}
