// Stand-in for the host game's class JM.
package tk.ixmelio;

public class JM {
}
