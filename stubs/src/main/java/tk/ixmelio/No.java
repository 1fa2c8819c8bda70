// Stand-in for the host game's registry base of the sound registry.
package tk.ixmelio;

public class No {
}
