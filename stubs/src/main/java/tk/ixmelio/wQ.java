// Stand-in for the host game's path navigator.
package tk.ixmelio;

public class wQ extends wN {
    public wQ(Object p0, String p1, double p2, double p3, double p4) {
    }

    public wQ IxmeLio(String p0) {
        return this;
    }

    public wQ IxmeLio(boolean p0) {
        return this;
    }

    public void MCmodding4K() {
    }
}
