// Stand-in for the host game's model part.
package tk.ixmelio;

public class nk {
    public nk(Iterable p0) {
    }
}
