// Stand-in for the host game's block event data.
package tk.ixmelio;

public class TE {
}
