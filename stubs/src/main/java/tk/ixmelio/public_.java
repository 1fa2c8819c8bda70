// Stand-in for the host game's two-float tuple base (vector math).
package tk.ixmelio;

public class public_ {
    public public_() {
    }

    public public_(Vec2 vector) {
    }

    public public_(float x, float y) {
    }

    public public_(float[] components) {
    }

    public public_(public_ tuple) {
    }
}
