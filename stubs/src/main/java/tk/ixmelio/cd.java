// Stand-in for the host game's plant (bush) block base.
package tk.ixmelio;

public class cd extends synchronized_ {
    public static EnumProperty do__4;

    public cd(Material dl1, MapColor dk2) {
    }

    public cd(Material dl) {
    }
}
