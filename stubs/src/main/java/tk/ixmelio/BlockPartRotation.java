// Stand-in for the host game's rotation of one model element (origin, axis, angle, rescale).
package tk.ixmelio;

import org.lwjgl.util.vector.Vector3f;

public class BlockPartRotation {
    public Vector3f origin;
    public KY axis;
    public float angle;
    public boolean rescale;
}
