// Stand-in for the host game's weighted random item.
package tk.ixmelio;

public class LX {
    public int MCmodding4K;

    public LX(int p0) {
        this.MCmodding4K = p0;
    }
}
