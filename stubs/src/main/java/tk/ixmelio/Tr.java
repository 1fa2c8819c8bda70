// Stand-in for the host game's ocean monument wing room.
package tk.ixmelio;

public class Tr extends Tn {
    public Tr() {
    }

    public Tr(KX facing, Ss box, int seed) {
        super(facing, box);
    }
}
