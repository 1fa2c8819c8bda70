// Stand-in for the host game's data walker for several item lists in saved entity data.
package tk.ixmelio;

public class MQ {
    public MQ(Class p1, String p2) {
    }

    public MQ(Class p1, String[] p2) {
    }
}
