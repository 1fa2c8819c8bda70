// Stand-in for the host game's class L.
package tk.ixmelio;

public class L {

    public void MCmodding4K_9(Object p0, Object p1) {
    }
}
