// Stand-in for the host game's two-float tuple base (vector math).
package tk.ixmelio;

public class public_ {
    public public_() {
    }

    public public_(Vec2 p0) {
    }

    public public_(float p0, float p1) {
    }

    public public_(float[] p0) {
    }

    public public_(public_ p0) {
    }
}
