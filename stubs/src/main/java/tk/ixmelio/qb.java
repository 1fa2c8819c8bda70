// Stand-in for the host game's texture part.
package tk.ixmelio;

public class qb {
    public qb(pp renderer) {
    }
}
