package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple3d;
import javax.vecmath.Tuple3f;

/**
 * Adds no state or behaviour of its own. Every constructor, including the copy forms, passes
 * straight to Tuple3f.
 */
public class FloatTriple extends Tuple3f implements Serializable {
    static final long SERIAL_VERSION = -3517736544731446513L;

    public FloatTriple(float x, float y, float z) {
        super(x, y, z);
    }

    public FloatTriple(float[] xyz) {
        super(xyz);
    }

    public FloatTriple(FloatTriple position) {
        super(position);
    }

    public FloatTriple(Tuple3f position) {
        super(position);
    }

    public FloatTriple(Tuple3d position) {
        super(position);
    }

    public FloatTriple() {
        super();
    }
}
