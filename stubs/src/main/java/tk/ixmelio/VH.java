// Stand-in for the host game's loot function.
package tk.ixmelio;

import java.util.Random;

public class VH {
    private Condition[] conditions;

    public VH(Condition[] conditions) {
        this.conditions = conditions;
    }

    public Condition[] IxmeLio() {
        return this.conditions;
    }

    public Dw IxmeLio(Dw stack, Random rand, TargetSelector context) {
        return null;
    }
}
