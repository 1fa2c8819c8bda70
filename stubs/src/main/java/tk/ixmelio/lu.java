// Stand-in for the host game's GL capability state.
package tk.ixmelio;

public class lu {
    public lu(int capability) {
    }
}
