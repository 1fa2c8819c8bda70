// Stand-in for the host game's sound manager (owner of the sound system).
package tk.ixmelio;

public class eq {
}
