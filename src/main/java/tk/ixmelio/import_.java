/*
 * Wraps Tuple4f as a serializable float four-tuple with constructors only; the extends_ one copies
 * if__2, for__2, int__2 and new__2 into x, y, z and w as floats.
 */
package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple4f;

public class import_ extends Tuple4f implements Serializable {
    static final long IxmeLio = -3517736544731446513L;

    public import_(float x, float y, float z, float w) {
        super(x, y, z, w);
    }

    public import_(float[] v) {
        super(v);
    }

    public import_(import_ v1) {
        super(v1);
    }

    public import_(Tuple4f t1) {
        super(t1);
    }

    public import_(extends_ t1) {
        super((float) t1.if__2, (float) t1.for__2, (float) t1.int__2, (float) t1.new__2);
    }

    public import_() {
    }
}
