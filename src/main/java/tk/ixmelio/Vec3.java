/*
 * Adds distance measures and a scaled set from const_ to the javax.vecmath Tuple3d, whose
 * constructors it forwards to.
 */
package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple3d;
import javax.vecmath.Tuple3f;

public class Vec3 extends Tuple3d implements Serializable {
    static final long VERSION_ID = 5718062286069042927L;

    public Vec3(double x, double y, double z) {
        super(x, y, z);
    }

    public Vec3(double[] values) {
        super(values);
    }

    public Vec3(final Vec3 vector) {
        super(vector);
    }

    public Vec3(final Vector3 vector) {
        super(vector);
    }

    public Vec3(final Tuple3f vector) {
        super(vector);
    }

    public Vec3(final Tuple3d vector) {
        super(vector);
    }

    public Vec3() {
        // empty constructor
    }

    /**
     * Skips the square root, so it suits comparisons. For (0, 0, 0) and (3, 4, 0) it gives 25,
     * where distance gives 5.
     */
    public final double distanceSquared(final Vec3 vector) {
        final double xDiff = this.x - vector.x;
        final double yDiff = this.y - vector.y;
        final double zDiff = this.z - vector.z;
        return xDiff * xDiff + yDiff * yDiff + zDiff * zDiff;
    }

    public final double distance(final Vec3 vec) {
        final double xDiff = this.x - vec.x;
        final double yDiff = this.y - vec.y;
        final double zDiff = this.z - vec.z;
        return Math.sqrt(xDiff * xDiff + yDiff * yDiff + zDiff * zDiff);
    }

    /**
     * Sums the absolute component differences; for the same pair that is 7.
     */
    public final double manhattanDistance(final Vec3 vec) {
        return Math.abs(this.x - vec.x) + Math.abs(this.y - vec.y) + Math.abs(this.z - vec.z);
    }

    /**
     * Takes the largest absolute component difference; for the same pair that is 4.
     */
    public final double chebyshevDistance(final Vec3 vec) {
        return Math.max(Math.max(Math.abs(this.x - vec.x), Math.abs(this.y - vec.y)), Math.abs(this.z - vec.z));
    }

    /**
     * Multiplies each component by the reciprocal of new__2. For example, new__2 = 2 and if__2 = 4
     * give x = 2. A new__2 of 0 gives infinite or NaN components, not an exception.
     */
    public final void set(final const_ vec) {
        final double width = 1.0 / vec.new__2;
        this.x = vec.if__2 * width;
        this.y = vec.for__2 * width;
        this.z = vec.int__2 * width;
    }
}
