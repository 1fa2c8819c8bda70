// Stand-in for the host game's three-float tuple (vector math).
package tk.ixmelio;

import java.io.Serializable;

public class throws_ {
    public float IxmeLio;

    public float MCmodding4K_2;

    public float do__2;

    public throws_() {
    }

    public throws_(FloatTriple vector) {
    }

    public throws_(Vector3 vector) {
    }

    public throws_(Vec3 vector) {
    }

    public throws_(float x, float y, float z) {
        IxmeLio = x;
        MCmodding4K_2 = y;
        do__2 = z;
    }

    public throws_(float[] components) {
    }

    public throws_(interface_ vector) {
    }

    public throws_(switch_ vector) {
    }

    public throws_(throws_ vector) {
    }

    public throws_(volatile_ vector) {
    }

    public throws_(Serializable vector) {
    }
}
