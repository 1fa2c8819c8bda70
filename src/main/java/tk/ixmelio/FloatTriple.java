package tk.ixmelio;

import java.io.Serializable;

/**
 * Adds no state or behaviour of its own. Every constructor, including the copy forms, passes
 * straight to throws_.
 */
public class FloatTriple extends throws_ implements Serializable {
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

    public FloatTriple(throws_ position) {
        super(position);
    }

    public FloatTriple(tk.ixmelio.switch_ position) {
        super(position);
    }

    public FloatTriple() {
        super();
    }
}
