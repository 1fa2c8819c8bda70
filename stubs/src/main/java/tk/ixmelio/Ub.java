// Stand-in for the host game's structure piece.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Ub extends St {
    public Object EAST;
    public Object SOUTH;
    public Object WEST;

    public Ub() {
    }

    public Ub(Uc p1, int p2) {
        super(p2);
    }

    protected void IxmeLio(Eq p1) {
    }

    protected void IxmeLio(Eq p1, UB p2) {
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }

    public void IxmeLio(St p1, List p2, Random p3) {
    }

    protected St IxmeLio(Uc p1, List p2, Random p3, int p4, int p5) {
        return null;
    }

    public St MCmodding4K(Uc p1, List p2, Random p3, int p4, int p5) {
        return null;
    }
}
