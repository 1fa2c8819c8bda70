// Stand-in for the host game's vector math: tuple of two floats.
package tk.ixmelio;

public class public_ {
    public public_(float p1, float p2) {
    }

    public public_(float[] p1) {
    }

    public public_(public_ p1) {
    }
}
