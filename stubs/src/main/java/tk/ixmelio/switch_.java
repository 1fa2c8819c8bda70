// Stand-in for the host game's three-double tuple (vector math).
package tk.ixmelio;

import java.io.Serializable;

public class switch_ {
    public int IxmeLio;

    public int MCmodding4K_2;

    public int do__2;

    public switch_() {
    }

    public switch_(Vec3 p0) {
    }

    public switch_(catch_ p0) {
    }

    public switch_(double p0, double p1, double p2) {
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
