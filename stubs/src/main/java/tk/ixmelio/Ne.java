// Stand-in for the host game's rotation of three floats (armor stand pose).
package tk.ixmelio;

public class Ne {
    public Ne(float p1, float p2, Object p3) {
    }

    public Ne(float p1, float p2, float p3) {
    }

    public Ne(Ew p1) {
    }

    public float IxmeLio_2() {
        return 0.0F;
    }

    public Object IxmeLio() {
        return null;
    }

    public float MCmodding4K() {
        return 0.0F;
    }

    public Object do__2() {
        return null;
    }
}
