// Stand-in for the host game's data walker for several item lists in saved entity data.
package tk.ixmelio;

public class MQ implements Md {
    public MQ(Class p1, String p2) {
    }

    public MQ(Class p1, String[] p2) {
    }

    public Eq IxmeLio(Mc p1, Eq p2, int p3) {
        return p2;
    }
}
