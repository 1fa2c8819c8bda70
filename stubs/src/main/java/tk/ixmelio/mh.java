// Stand-in for the host game's simple texture.
package tk.ixmelio;

public class mh extends qm {
    public mh(Object p0, String p1, LI p2, LI p3) {
    }

    public mh(Object p0, String p1, LI p2, lR p3) {
    }
}
