// Stand-in for the host game's TODO.
package tk.ixmelio;

public class ya {
    public ya(Enderman p0) {
    }
}
