// Stand-in for the host game's TODO.
package tk.ixmelio;

public class xp {
    public long if__6;

    public xp(phr.R257 p0, phr.R346 p1, phr.R347 p2, phr.R348 p3, boolean p4) {
    }
}
