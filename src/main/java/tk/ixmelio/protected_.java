/*
 * A Serializable four-component double tuple over extends_, with javax.vecmath conversions. It
 * computes length, squared length, dot product, normalization and the angle between two tuples
 * from if__2, for__2, int__2 and new__2. Tuple3d input, by constructor or by IxmeLio, sets the
 * fourth component to 0.
 */
package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple3d;
import javax.vecmath.Tuple4f;
import javax.vecmath.Vector4f;

public class protected_ extends extends_ implements Serializable {
    static final long SERIAL_VERSION = 3938123424117448700L;

    public protected_(double x, double y, double z, double w) {
        super(x, y, z, w);
    }

    public protected_(double[] values) {
        super(values);
    }

    public protected_(protected_ other) {
        super(other);
    }

    public protected_(Vector4f tuple) {
        super(tuple);
    }

    public protected_(Tuple4f tuple) {
        super(tuple);
    }

    public protected_(extends_ tuple) {
        super(tuple);
    }

    /**
     * The fourth component is set to 0, since Tuple3d supplies only three.
     */
    public protected_(Tuple3d tuple) {
        super(tuple.x, tuple.y, tuple.z, 0.0);
    }

    public protected_() {
    }

    public final void IxmeLio(Tuple3d tuple) {
        this.if__2 = tuple.x;
        this.for__2 = tuple.y;
        this.int__2 = tuple.z;
        this.new__2 = 0.0;
    }

    public final double for__5() {
        // For (3,4,0,0) this returns 5.0, and int__4 gives 25.0 without the square root.
        return Math.sqrt(this.if__2 * this.if__2 + this.for__2 * this.for__2 + this.int__2 * this.int__2 + this.new__2 * this.new__2);
    }

    public final double int__4() {
        return this.if__2 * this.if__2 + this.for__2 * this.for__2 + this.int__2 * this.int__2 + this.new__2 * this.new__2;
    }

    public final double IxmeLio(protected_ other) {
        return this.if__2 * other.if__2 + this.for__2 * other.for__2 + this.int__2 * other.int__2 + this.new__2 * other.new__2;
    }

    public final void IxmeLio_4(protected_ other) {
        // The length is taken before any write, and each component reads only its own value, so
        // other may be this. A zero-length other yields NaN in every component.
        double inverseLength = 1.0 / Math.sqrt(other.if__2 * other.if__2 + other.for__2 * other.for__2 + other.int__2 * other.int__2 + other.new__2 * other.new__2);
        this.if__2 = other.if__2 * inverseLength;
        this.for__2 = other.for__2 * inverseLength;
        this.int__2 = other.int__2 * inverseLength;
        this.new__2 = other.new__2 * inverseLength;
    }

    public final void IxmeLio_5() {
        double inverseLength = 1.0 / Math.sqrt(this.if__2 * this.if__2 + this.for__2 * this.for__2 + this.int__2 * this.int__2 + this.new__2 * this.new__2);
        this.if__2 *= inverseLength;
        this.for__2 *= inverseLength;
        this.int__2 *= inverseLength;
        this.new__2 *= inverseLength;
    }

    public final double MCmodding4K(protected_ other) {
        // Rounding can push the ratio just past ±1, where Math.acos returns NaN, hence the clamp;
        // (1,0,0,0) against (0,1,0,0) gives π/2. A zero-length tuple still yields NaN, since NaN
        // fails both tests.
        double cosine = this.IxmeLio(other) / (this.for__5() * other.for__5());
        if (cosine < -1.0) {
            cosine = -1.0;
        }

        if (cosine > 1.0) {
            cosine = 1.0;
        }

        return Math.acos(cosine);
    }
}
