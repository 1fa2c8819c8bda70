// Stand-in for the host game's structure piece base.
package tk.ixmelio;

public class SC {
    public Object EAST;
    public Object NORTH;
    public Object SOUTH;
    public Object WEST;

    public SC() {
    }

    public SC(int p1, Sg p2) {
    }

    public int IxmeLio_4(Ov p1, int p2, int p3, int p4, Ss p5) {
        return 0;
    }
}
