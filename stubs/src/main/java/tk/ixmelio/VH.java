// Stand-in for the host game's loot function.
package tk.ixmelio;

import java.util.Random;

public class VH {
    private Condition[] conditions;

    public VH(Condition[] p1) {
        this.conditions = p1;
    }

    public Condition[] IxmeLio() {
        return this.conditions;
    }

    public Dw IxmeLio(Dw p1, Random p2, TargetSelector p3) {
        return null;
    }
}
