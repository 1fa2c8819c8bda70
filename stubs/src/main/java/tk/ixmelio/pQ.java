// Stand-in for the host game's TODO.
package tk.ixmelio;

public class pQ {
    public pQ(ox p0) {
    }
}
