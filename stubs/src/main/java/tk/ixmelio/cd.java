// Stand-in for the host game's plant (bush) block base.
package tk.ixmelio;

public class cd extends synchronized_ {
    public cd(Object object1, dk dk2) {
    }

    public cd(dl dl) {
    }
}
