// Stand-in for the host game's horse inventory container.
package tk.ixmelio;

public class Bq {

    public Bq(Bz p0, Bz p1, zu p2, Object p3) {
    }
}
