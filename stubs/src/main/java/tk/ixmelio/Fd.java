// Stand-in for the host game's class Fd.
package tk.ixmelio;

public class Fd {
}
