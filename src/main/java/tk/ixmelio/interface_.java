/*
 * Extends Tuple3f with float vector math: squared and plain length, dot and cross products,
 * normalizing, and the angle between two vectors.
 */
package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple3d;
import javax.vecmath.Tuple3f;

public class interface_ extends Tuple3f implements Serializable {
    static final long IxmeLio_21 = -7031930069184524614L;

    public interface_(float x, float y, float z) {
        super(x, y, z);
    }

    public interface_(float[] v) {
        super(v);
    }

    public interface_(interface_ v1) {
        super(v1);
    }

    public interface_(volatile_ vector) {
        super(vector);
    }

    public interface_(Tuple3f tuple) {
        super(tuple);
    }

    public interface_(Tuple3d tuple) {
        super(tuple);
    }

    public interface_() {
    }

    public final float if__5() {
        return x * x + y * y + z * z;
    }

    public final float for__4() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    public final void IxmeLio(interface_ v1, interface_ v2) {
        // Components go into locals before assignment, so either argument may be this vector
        // itself.
        float x = v1.y * v2.z - v1.z * v2.y;
        float y = v2.x * v1.z - v2.z * v1.x;
        z = v1.x * v2.y - v1.y * v2.x;
        this.x = x;
        this.y = y;
    }

    public final float IxmeLio(interface_ v1) {
        return x * v1.x + y * v1.y + z * v1.z;
    }

    public final void IxmeLio_5(interface_ tuple) {
        // A zero-length tuple gives an infinite factor and so NaN components; do__6 behaves the
        // same.
        float dist = (float) (1.0D / Math.sqrt(tuple.x * tuple.x + tuple.y * tuple.y + tuple.z * tuple.z));
        x = tuple.x * dist;
        y = tuple.y * dist;
        z = tuple.z * dist;
    }

    public final void do__6() {
        float dist = (float) (1.0D / Math.sqrt(x * x + y * y + z * z));
        x *= dist;
        y *= dist;
        z *= dist;
    }

    public final float MCmodding4K(interface_ vector) {
        // The cosine is clamped because rounding can push it just past -1 or 1, where Math.acos
        // returns NaN; zero-length vectors still give NaN, which passes both checks. The result is
        // in radians, 0 to π.
        double vDot = IxmeLio(vector) / (for__4() * vector.for__4());
        if (vDot < -1.0D) {
            vDot = -1.0D;
        }
        if (vDot > 1.0D) {
            vDot = 1.0D;
        }
        return (float) Math.acos(vDot);
    }
}
