/*
 * Holder of final position, side, length and visibility fields; the Vector3f is kept as given, so
 * later changes to that vector show through.
 */
package tk.ixmelio;

import org.lwjgl.util.vector.Vector3f;

public class Sample {

    public final Vector3f position;
    public final KY side;
    public final float length;
    public final boolean visible;

    public Sample(Vector3f position, KY side, float length, boolean visible) {
        this.position = position;
        this.side = side;
        this.length = length;
        this.visible = visible;
    }
}
