package tk.ixmelio;

import java.io.Serializable;

public class Vec3 extends switch_ implements Serializable {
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

    public Vec3(final throws_ vector) {
        super(vector);
    }

    public Vec3(final switch_ vector) {
        super(vector);
    }

    public Vec3() {
        // empty constructor
    }

    /**
     * Skips the square root, so it is cheaper than distance and orders points the same way. From
     * (0,0,0) to (1,2,2) it gives 9, where distance gives 3.
     */
    public final double distanceSquared(final Vec3 vector) {
        final double xDiff = this.IxmeLio - vector.IxmeLio;
        final double yDiff = this.MCmodding4K_2 - vector.MCmodding4K_2;
        final double zDiff = this.do__2 - vector.do__2;
        return xDiff * xDiff + yDiff * yDiff + zDiff * zDiff;
    }

    public final double distance(final Vec3 vec) {
        final double xDiff = this.IxmeLio - vec.IxmeLio;
        final double yDiff = this.MCmodding4K_2 - vec.MCmodding4K_2;
        final double zDiff = this.do__2 - vec.do__2;
        return Math.sqrt(xDiff * xDiff + yDiff * yDiff + zDiff * zDiff);
    }

    public final double manhattanDistance(final Vec3 vec) {
        return Math.abs(this.IxmeLio - vec.IxmeLio) + Math.abs(this.MCmodding4K_2 - vec.MCmodding4K_2) + Math.abs(this.do__2 - vec.do__2);
    }

    /**
     * Largest difference on any single axis. From (0,0,0) to (1,2,2) it gives 2, where
     * manhattanDistance gives 5.
     */
    public final double chebyshevDistance(final Vec3 vec) {
        return Math.max(Math.max(Math.abs(this.IxmeLio - vec.IxmeLio), Math.abs(this.MCmodding4K_2 - vec.MCmodding4K_2)), Math.abs(this.do__2 - vec.do__2));
    }

    /**
     * Multiplies each component by the reciprocal of new__2. For example, new__2 = 2 and if__2 = 4
     * give IxmeLio = 2. A new__2 of 0 gives infinite or NaN components, not an exception.
     */
    public final void set(final const_ vec) {
        final double width = 1.0 / vec.new__2;
        this.IxmeLio = vec.if__2 * width;
        this.MCmodding4K_2 = vec.for__2 * width;
        this.do__2 = vec.int__2 * width;
    }
}
