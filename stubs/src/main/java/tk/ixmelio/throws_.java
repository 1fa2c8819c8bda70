// Stand-in for the host game's vector math: tuple of three floats.
package tk.ixmelio;

import java.io.Serializable;

public class throws_ {
    public float IxmeLio;
    public float MCmodding4K_2;
    public float do__2;

    public throws_(Serializable p1) {
    }

    public throws_(break_ p1) {
    }

    public throws_(float p1, float p2, float p3) {
    }

    public throws_(float[] p1) {
    }

    public throws_(switch_ p1) {
    }

    public throws_(throws_ p1) {
    }
}
