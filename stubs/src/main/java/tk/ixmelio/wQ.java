// Stand-in for the host game's path navigator.
package tk.ixmelio;

public class wQ {
    public wQ(Object p0, String p1, double p2, double p3, double p4) {
    }

    public void IxmeLio(String p0) {
    }

    public void MCmodding4K() {
    }
}
