// Stand-in for the host game's three-double tuple (vector math).
package tk.ixmelio;

import java.io.Serializable;

public class switch_ {
    public double IxmeLio;

    public double MCmodding4K_2;

    public double do__2;

    public switch_() {
    }

    public switch_(Vec3 vector) {
    }

    public switch_(Vector3 vector) {
    }

    public switch_(double x, double y, double z) {
        IxmeLio = x;
        MCmodding4K_2 = y;
        do__2 = z;
    }

    public switch_(double[] components) {
    }

    public switch_(interface_ vector) {
    }

    public switch_(switch_ vector) {
    }

    public switch_(throws_ vector) {
    }

    public switch_(volatile_ vector) {
    }

    public switch_(Serializable vector) {
    }
}
