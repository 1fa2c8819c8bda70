// Stand-in for the host game's TODO.
package tk.ixmelio;

public class MQ {
    public MQ(Class p1, String p2) {
    }

    public MQ(Class p1, String[] p2) {
    }
}
