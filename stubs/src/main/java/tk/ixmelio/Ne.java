// Stand-in for the host game's rotation of three floats (armor stand pose).
package tk.ixmelio;

public class Ne {
    private float x;

    private float y;

    private float z;

    public Ne(float x, float y, Object z) {
    }

    public Ne(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Ignores nbt, so all three angles stay 0; the game reads them from it.
     */
    public Ne(Ew nbt) {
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
