// Stand-in for the host game's plant (bush) block base.
package tk.ixmelio;

public class cd extends synchronized_ {
    public static dw do__4;

    public cd(dl dl1, dk dk2) {
    }

    public cd(dl dl) {
    }
}
