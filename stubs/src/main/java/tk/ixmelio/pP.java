// Stand-in for the host game's model part.
package tk.ixmelio;

public class pP {
    public pP(ox model) {
    }
}
