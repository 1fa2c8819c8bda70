// Stand-in for the host game's book screen.
package tk.ixmelio;

public class eH extends fL {
    public eH(CommandBlockTile ke) {
    }
}
