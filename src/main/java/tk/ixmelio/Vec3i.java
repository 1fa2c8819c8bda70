package tk.ixmelio;

import java.io.Serializable;

/**
 * An integer precision 3D vector.
 */
public abstract class Vec3i implements Serializable, Cloneable {

    /**
     * Use serialVersionUID for compatibility.
     */
    static final long serialVersionUID = -732740491767276200L;

    /**
     * The x coordinate.
     */
    public int x;

    /**
     * The y coordinate.
     */
    public int y;

    /**
     * The z coordinate.
     */
    public int z;

    /**
     * Constructs and initializes a Vec3i from the specified xyz coordinates.
     *
     * @param x the x coordinate
     * @param y the y coordinate
     * @param z the z coordinate
     */
    public Vec3i(int x, int y, int z) {
        // Fields are public, so callers may also write x, y and z directly, bypassing every method
        // here.
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Constructs and initializes a Vec3i from the array of length 3.
     *
     * @param coordinates the array of length 3 containing xyz in order
     */
    public Vec3i(int[] coordinates) {
        // The array must have at least three elements, or ArrayIndexOutOfBoundsException is
        // thrown; elements past index 2 are ignored.
        x = coordinates[0];
        y = coordinates[1];
        z = coordinates[2];
    }

    /**
     * Constructs and initializes a Vec3i from the specified Vec3i.
     *
     * @param coordinates the Vec3i containing the initialization x y z data
     */
    public Vec3i(Vec3i coordinates) {
        // Components are copied, so later changes to the source do not affect this vector.
        x = coordinates.x;
        y = coordinates.y;
        z = coordinates.z;
    }

    /**
     * Constructs and initializes a Vec3i to (0,0,0).
     */
    public Vec3i() {
        x = 0;
        y = 0;
        z = 0;
    }

    /**
     * Sets the value of this vector to the specified xyz coordinates.
     *
     * @param x the x coordinate
     * @param y the y coordinate
     * @param z the z coordinate
     */
    public final void set(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Sets the value of this vector from the array of length 3.
     *
     * @param coordinates the array of length 3 containing xyz in order
     */
    public final void set(int[] coordinates) {
        x = coordinates[0];
        y = coordinates[1];
        z = coordinates[2];
    }

    /**
     * Sets the value of this vector to the value of vector v.
     *
     * @param v the source vector
     */
    public final void set(Vec3i v) {
        x = v.x;
        y = v.y;
        z = v.z;
    }

    /**
     * Sets the value of this vector to the vector sum of itself and vector v1.
     *
     * @param v1 the other vector
     */
    public final void add(Vec3i v1) {
        // Int arithmetic wraps silently on overflow; for example, Integer.MAX_VALUE + 1 becomes
        // Integer.MIN_VALUE.
        x += v1.x;
        y += v1.y;
        z += v1.z;
    }

    /**
     * Sets the value of this vector to the vector difference of itself and
     * vector v1 (this = this - v1).
     *
     * @param v1 the other vector
     */
    public final void subtract(Vec3i v1) {
        x -= v1.x;
        y -= v1.y;
        z -= v1.z;
    }

    /**
     * Sets the value of this vector to the vector difference of vectors t1
     * and t2 (this = t1 - t2).
     *
     * @param t1 the first vector
     * @param t2 the second vector
     */
    public final void setDifference(Vec3i t1, Vec3i t2) {
        // Each component is read before it is written, so t1 or t2 may be this vector itself.
        x = t1.x - t2.x;
        y = t1.y - t2.y;
        z = t1.z - t2.z;
    }

    /**
     * Sets the value of this vector to the scalar multiplication of vector v1.
     *
     * @param s1 the scalar value
     * @param v1 the source vector
     */
    public final void scale(int s1, Vec3i v1) {
        x = s1 * v1.x;
        y = s1 * v1.y;
        z = s1 * v1.z;
    }

    /**
     * Sets the value of this vector to the scalar multiplication of itself.
     *
     * @param s1 the scalar value
     */
    public final void scale(int s1) {
        x *= s1;
        y *= s1;
        z *= s1;
    }

    /**
     * Sets the value of this vector to the scalar multiplication of vector v1
     * and then adds vector v2 (this = s*v1 + v2).
     *
     * @param s  the scalar value
     * @param v1 the vector to be scaled
     * @param v2 the vector to be added
     */
    public final void scaleAdd(int s, Vec3i v1, Vec3i v2) {
        x = s * v1.x + v2.x;
        y = s * v1.y + v2.y;
        z = s * v1.z + v2.z;
    }

    /**
     * Sets the value of this vector to the scalar multiplication of itself
     * and then adds vector v1 (this = s*this + v1).
     *
     * @param s  the scalar value
     * @param v1 the vector to be added
     */
    public final void scaleAdd(int s, Vec3i v1) {
        // The old component is read before it is written, so for s = 2, x = 3 and v1.x = 1, x
        // becomes 7.
        x = s * x + v1.x;
        y = s * y + v1.y;
        z = s * z + v1.z;
    }

    /**
     * Returns a string that contains the values of this Vec3i.
     *
     * @return the String representation
     */
    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }

    /**
     * Returns true if all of the data members of Vec3i t1 are equal to the
     * corresponding data members in this Vec3i.
     *
     * @param t1 the vector with which the comparison is made
     * @return true or false
     */
    @Override
    public boolean equals(Object t1) {
        // A null argument casts fine but throws NullPointerException on v2.x, so both null and
        // non-Vec3i arguments return false; any subclass with equal components counts as equal.
        try {
            Vec3i v2 = (Vec3i) t1;
            return x == v2.x && y == v2.y && z == v2.z;
        } catch (NullPointerException e2) {
            return false;
        } catch (ClassCastException e1) {
            return false;
        }
    }

    /**
     * Returns a hash code value based on the data values in this object. Two
     * different Vec3i objects with identical data values (i.e.,
     * Vec3i.equals returns true) will return the same hash code value. Two
     * vectors with different data members may return the same hash code value,
     * although this is not likely.
     *
     * @return the integer hash code value
     */
    @Override
    public int hashCode() {
        // Shift binds tighter than xor, so this folds the high 32 bits into the low ones; for (1,
        // 2, 3) it gives 31*(31*(31+1)+2)+3 = 30817, whose high bits are zero.
        long i1 = 31L * (31L * (31L * 1L + x) + y) + z;
        return (int) (i1 ^ i1 >> 32);
    }

    /**
     * Sets each component of this tuple to the corresponding component of v
     * clamped to the range [min, max].
     *
     * @param min the lowest allowed value
     * @param max the highest allowed value
     * @param v the source tuple, which will not be modified
     */
    public final void setClamped(int min, int max, Vec3i v) {
        // Expects min <= max; for min 5 and max 3, a component of 4 becomes 3 while a component of
        // 2 becomes 5.
        if (v.x > max) {
            x = max;
        } else if (v.x < min) {
            x = min;
        } else {
            x = v.x;
        }

        if (v.y > max) {
            y = max;
        } else if (v.y < min) {
            y = min;
        } else {
            y = v.y;
        }

        if (v.z > max) {
            z = max;
        } else if (v.z < min) {
            z = min;
        } else {
            z = v.z;
        }

    }

    /**
     * Sets each component of this tuple to the corresponding component of v,
     * raised to at least min.
     *
     * @param min the lowest allowed value
     * @param v the source tuple, which will not be modified
     */
    public final void setMax(int min, Vec3i v) {
        // The name reflects the result, max(component, min), not the parameter name.
        if (v.x < min) {
            x = min;
        } else {
            x = v.x;
        }

        if (v.y < min) {
            y = min;
        } else {
            y = v.y;
        }

        if (v.z < min) {
            z = min;
        } else {
            z = v.z;
        }

    }

    /**
     * Sets each component of this tuple to the corresponding component of v,
     * lowered to at most max.
     *
     * @param max the highest allowed value
     * @param v the source tuple, which will not be modified
     */
    public final void setMin(int max, Vec3i v) {
        if (v.x > max) {
            x = max;
        } else {
            x = v.x;
        }

        if (v.y > max) {
            y = max;
        } else {
            y = v.y;
        }

        if (v.z > max) {
            z = max;
        } else {
            z = v.z;
        }

    }

    /**
     * Sets each component of the tuple parameter to its absolute value and
     * places the modified values into this tuple.
     *
     * @param v the source tuple, which will not be modified
     */
    public final void setAbs(Vec3i v) {
        // Math.abs(Integer.MIN_VALUE) stays Integer.MIN_VALUE, so a result can still be negative.
        x = Math.abs(v.x);
        y = Math.abs(v.y);
        z = Math.abs(v.z);
    }

    /**
     * Clamps this tuple to the range [min, max].
     *
     * @param min the lowest value in the tuple after clamping
     * @param max the highest value in the tuple after clamping
     */
    public final void clamp(int min, int max) {
        // Expects min <= max, since the max test is checked first.
        if (x > max) {
            x = max;
        } else if (x < min) {
            x = min;
        }

        if (y > max) {
            y = max;
        } else if (y < min) {
            y = min;
        }

        if (z > max) {
            z = max;
        } else if (z < min) {
            z = min;
        }

    }

    /**
     * Clamps the minimum value of this tuple to the min parameter.
     *
     * @param min the lowest value in this tuple after clamping
     */
    public final void max(int min) {
        // The result is max(component, min), hence the method name.
        if (x < min) {
            x = min;
        }
        if (y < min) {
            y = min;
        }
        if (z < min) {
            z = min;
        }
    }

    /**
     * Clamps the maximum value of this tuple to the max parameter.
     *
     * @param max the highest value in the tuple after clamping
     */
    public final void min(int max) {
        // The result is min(component, max), hence the method name.
        if (x > max) {
            x = max;
        }
        if (y > max) {
            y = max;
        }
        if (z > max) {
            z = max;
        }
    }

    /**
     * Sets each component of this tuple to its absolute value.
     */
    public final void abs() {
        x = Math.abs(x);
        y = Math.abs(y);
        z = Math.abs(z);
    }

    /**
     * Creates a shallow copy of this vector.
     *
     * @return a clone of Vec3i
     */
    @Override
    public Object clone() {
        try {
            // The class is Cloneable, so this catch is not reached; the int fields make the copy
            // independent.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    public final int getX() {
        return x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final int getZ() {
        return z;
    }

    public final void setZ(int z) {
        this.z = z;
    }

    /**
     * Copies the xyz coordinates of this vector into the array.
     *
     * @param array the array of length 3 receiving xyz in order
     */
    public final void copyTo(int[] array) {
        // The array must have at least three elements.
        array[0] = x;
        array[1] = y;
        array[2] = z;
    }

    /**
     * Copies the xyz coordinates of this vector into t.
     *
     * @param t the vector receiving the coordinates
     */
    public final void copyTo(Vec3i t) {
        t.x = x;
        t.y = y;
        t.z = z;
    }

    /**
     * Sets the value of this vector to the vector sum of vectors t1 and t2.
     *
     * @param t1 the first vector
     * @param t2 the second vector
     */
    public final void setSum(Vec3i t1, Vec3i t2) {
        x = t1.x + t2.x;
        y = t1.y + t2.y;
        z = t1.z + t2.z;
    }

    /**
     * Sets the value of this vector to the negation of vector t.
     *
     * @param t the source vector
     */
    public final void setNegated(Vec3i t) {
        // Negating Integer.MIN_VALUE yields Integer.MIN_VALUE.
        x = -t.x;
        y = -t.y;
        z = -t.z;
    }

    /**
     * Negates the value of this vector in place.
     */
    public final void negate() {
        x = -x;
        y = -y;
        z = -z;
    }
}
