// Stand-in for the host game's registry of actions.
package tk.ixmelio;

public class Nl {
}
