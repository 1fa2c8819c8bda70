// Stand-in for the host game's three-float tuple (vector math).
package tk.ixmelio;

import java.io.Serializable;

public class throws_ {
    public float IxmeLio;

    public float MCmodding4K_2;

    public float do__2;

    public throws_() {
    }

    public throws_(FloatTriple p0) {
    }

    public throws_(Vector3 p0) {
    }

    public throws_(Vec3 p0) {
    }

    public throws_(float p0, float p1, float p2) {
        IxmeLio = p0;
        MCmodding4K_2 = p1;
        do__2 = p2;
    }

    public throws_(float[] p0) {
    }

    public throws_(interface_ p0) {
    }

    public throws_(switch_ p0) {
    }

    public throws_(throws_ p0) {
    }

    public throws_(volatile_ p0) {
    }

    public throws_(Serializable p1) {
    }
}
