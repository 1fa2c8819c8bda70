// Stand-in for the host game's rotation of three floats (armor stand pose).
package tk.ixmelio;

public class Ne {
    private float x;

    private float y;

    private float z;

    public Ne(float p1, float p2, Object p3) {
    }

    public Ne(float p1, float p2, float p3) {
        x = p1;
        y = p2;
        z = p3;
    }

    public Ne(Ew p1) {
    }

    public float IxmeLio_2() {
        return x;
    }

    public Object IxmeLio() {
        return null;
    }

    public float MCmodding4K() {
        return y;
    }

    public float do__2() {
        return z;
    }
}
