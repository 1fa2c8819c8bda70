// Stand-in for the host game's model part.
package tk.ixmelio;

public class pQ {
    public pQ(ox model) {
    }
}
