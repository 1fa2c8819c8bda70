// Stand-in for the host game's ocean monument wing room.
package tk.ixmelio;

public class Tr extends Tn {
    public Tr() {
    }

    public Tr(KX p1, Ss p2, int p3) {
        super(p1, p2);
    }
}
