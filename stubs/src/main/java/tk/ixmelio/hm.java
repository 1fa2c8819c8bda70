// Stand-in for the host game's entity model part.
package tk.ixmelio;

public class hm extends hx implements hg {
    public hm(int i1, boolean flag2) {
    }
}
