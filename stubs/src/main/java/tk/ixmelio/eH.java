// Stand-in for the host game's book screen.
package tk.ixmelio;

public class eH extends BaseScreen {
    public eH(CommandBlockTile ke) {
    }
}
