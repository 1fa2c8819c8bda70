// Stand-in for the host game's player list packet.
package tk.ixmelio;

public class Hg {

    public Hg(Object p0, Ar p1) {
    }
}
