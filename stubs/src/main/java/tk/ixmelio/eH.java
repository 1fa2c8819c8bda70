// Stand-in for the host game's command block screen.
package tk.ixmelio;

public class eH extends BaseScreen {
    public eH(CommandBlockTile ke) {
    }
}
