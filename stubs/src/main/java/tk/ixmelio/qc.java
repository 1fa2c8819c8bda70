// Stand-in for the host game's texture part.
package tk.ixmelio;

public class qc {
    public qc(pr renderer) {
    }
}
