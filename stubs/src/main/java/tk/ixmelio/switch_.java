// Stand-in for the host game's three-double tuple (vector math).
package tk.ixmelio;

import java.io.Serializable;

public class switch_ {
    public double IxmeLio;

    public double MCmodding4K_2;

    public double do__2;

    public switch_() {
    }

    public switch_(Vec3 p0) {
    }

    public switch_(Vector3 p0) {
    }

    public switch_(double p0, double p1, double p2) {
        IxmeLio = p0;
        MCmodding4K_2 = p1;
        do__2 = p2;
    }

    public switch_(double[] p0) {
    }

    public switch_(interface_ p0) {
    }

    public switch_(switch_ p0) {
    }

    public switch_(throws_ p0) {
    }

    public switch_(volatile_ p0) {
    }

    public switch_(Serializable p1) {
    }
}
