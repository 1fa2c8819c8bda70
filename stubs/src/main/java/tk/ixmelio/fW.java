// Stand-in for the host game's resource pack list screen.
package tk.ixmelio;

public class fW extends BaseScreen {
}
