// Stand-in for the host game's tile entity base of timed updates.
package tk.ixmelio;

public class L {

    public void MCmodding4K_9(Ov p0, Object p1) {
    }
}
