package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple4f;

/**
 * A 4-element vector represented by double-precision floating point x,y,z,w
 * coordinates. The vector may be used to represent a vector that is not 4 long
 * but this determination is the responsibility of the application.
 * 
 */
public abstract class extends_ implements Serializable, Cloneable {
	/**
	 * Java serialization reads only a field named serialVersionUID, so this value does not set the
	 * stream version.
	 */
	static final long VERSION_UID = -4748953690425311052L;
	/** The x coordinate. */
	public double if__2;
	/** The y coordinate. */
	public double for__2;
	/** The z coordinate. */
	public double int__2;
	/** The w coordinate. */
	public double new__2;

	/**
	 * Creates a new instance of a vector with the specified values.
	 * 
	 * @param x
	 *            The x coordinate
	 * @param y
	 *            The y coordinate
	 * @param z
	 *            The z coordinate
	 * @param w
	 *            The w coordinate
	 */
	public extends_(double x, double y,
			double z, double w) {
		this.if__2 = x;
		this.for__2 = y;
		this.int__2 = z;
		this.new__2 = w;
	}

	/**
	 * Creates a new instance of a vector with the specified values.
	 * 
	 * @param values
	 *            An array of the four elements in the order x, y, z, w
	 */
	public extends_(double values[]) {
		// The array needs at least four elements. Extra elements are ignored, and a shorter array
		// throws ArrayIndexOutOfBoundsException.
		if__2 = values[0];
		for__2 = values[1];
		int__2 = values[2];
		new__2 = values[3];
	}

	/**
	 * Creates a new vector that is equivalent to the passed vector.
	 * 
	 * @param t1
	 *            The vector to copy.
	 */
	public extends_(extends_ t1) {
		this.if__2 = t1.if__2;
		this.for__2 = t1.for__2;
		this.int__2 = t1.int__2;
		this.new__2 = t1.new__2;
	}

	/**
	 * Creates a new vector that is equivalent to the passed Tuple4f.
	 * 
	 * @param t1
	 *            The Tuple4f to copy.
	 */
	public extends_(Tuple4f t1) {
		this.if__2 = t1.x;
		this.for__2 = t1.y;
		this.int__2 = t1.z;
		this.new__2 = t1.w;
	}

	/**
	 * Creates a new instance of a vector and sets each element in the resulting
	 * vector to 0.
	 */
	public extends_() {
		this.if__2 = (double) 0.0;
		this.for__2 = (double) 0.0;
		this.int__2 = (double) 0.0;
		this.new__2 = (double) 0.0;
	}

	/**
	 * Set the value of this vector to the specified values.
	 * 
	 * @param x
	 *            The new x value
	 * @param y
	 *            The new y value
	 * @param z
	 *            The new z value
	 * @param w
	 *            The new w value
	 */
	public final void IxmeLio(double x, double y,
                          double z, double w) {
		this.if__2 = x;
		this.for__2 = y;
		this.int__2 = z;
		this.new__2 = w;
	}

	/**
	 * Set the value of this vector to the specified values.
	 * 
	 * @param values
	 *            The new values to set this vector to, in the order x, y, z,
	 *            w
	 */
	public final void IxmeLio(double values[]) {
		this.if__2 = values[0];
		this.for__2 = values[1];
		this.int__2 = values[2];
		this.new__2 = values[3];
	}

	/**
	 * Set the value of this vector to the specified vector.
	 * 
	 * @param t1
	 *            The vector to copy into this value.
	 */
	public final void IxmeLio(extends_ t1) {
		this.if__2 = t1.if__2;
		this.for__2 = t1.for__2;
		this.int__2 = t1.int__2;
		this.new__2 = t1.new__2;
	}

	/**
	 * Set the value of this vector to the specified Tuple4f.
	 * 
	 * @param t1
	 *            The Tuple4f to copy into this value.
	 */
	public final void IxmeLio(Tuple4f t1) {
		this.if__2 = t1.x;
		this.for__2 = t1.y;
		this.int__2 = t1.z;
		this.new__2 = t1.w;
	}

	/**
	 * Get the value of this vector into the passed array.
	 * 
	 * @param values
	 *            The array to copy the vector values to
	 */
	public final void MCmodding4K(double values[]) {
		values[0] = if__2;
		values[1] = for__2;
		values[2] = int__2;
		values[3] = new__2;
	}

	/**
	 * Get the value of this vector into the passed vector.
	 * 
	 * @param t1
	 *            The vector into which the copy should be made
	 */
	public final void MCmodding4K(extends_ t1) {
		t1.if__2 = if__2;
		t1.for__2 = for__2;
		t1.int__2 = int__2;
		t1.new__2 = new__2;
	}

	/**
	 * Set the value of this vector to the sum of vectors t1 and t2.
	 * 
	 * @param t1
	 *            The first vector
	 * @param t2
	 *            The second vector
	 */
	public final void IxmeLio(extends_ t1, extends_ t2) {
		// Either argument may be this vector, since each component is read before it is written.
		this.if__2 = t1.if__2 + t2.if__2;
		this.for__2 = t1.for__2 + t2.for__2;
		this.int__2 = t1.int__2 + t2.int__2;
		this.new__2 = t1.new__2 + t2.new__2;
	}

	/**
	 * Sets the value of this vector to the sum of itself and vector t1.
	 * 
	 * @param t1
	 *            The other vector
	 */
	public final void do__2(extends_ t1) {
		this.if__2 += t1.if__2;
		this.for__2 += t1.for__2;
		this.int__2 += t1.int__2;
		this.new__2 += t1.new__2;
	}

	/**
	 * Sets the value of this vector to the difference of vectors t1 and t2
	 * (this = t1 - t2).
	 * 
	 * @param t1
	 *            The first vector
	 * @param t2
	 *            The second vector
	 */
	public final void MCmodding4K(extends_ t1, extends_ t2) {
		this.if__2 = t1.if__2 - t2.if__2;
		this.for__2 = t1.for__2 - t2.for__2;
		this.int__2 = t1.int__2 - t2.int__2;
		this.new__2 = t1.new__2 - t2.new__2;
	}

	/**
	 * Subtracts the vector t1 from this vector and places the value into this
	 * vector (this = this - t1).
	 * 
	 * @param t1
	 *            The other vector
	 */
	public final void if__2(extends_ t1) {
		this.if__2 -= t1.if__2;
		this.for__2 -= t1.for__2;
		this.int__2 -= t1.int__2;
		this.new__2 -= t1.new__2;
	}

	/**
	 * Sets the value of this vector to the negation of vector t1.
	 * 
	 * @param t1
	 *            The source vector
	 */
	public final void for__2(extends_ t1) {
		this.if__2 = -t1.if__2;
		this.for__2 = -t1.for__2;
		this.int__2 = -t1.int__2;
		this.new__2 = -t1.new__2;
	}

	/** Negates the value of this vector in place. */
	public final void if__3() {
		this.if__2 = -this.if__2;
		this.for__2 = -this.for__2;
		this.int__2 = -this.int__2;
		this.new__2 = -this.new__2;
	}

	/**
	 * Sets the value of this vector to the scalar multiplication of vector t1.
	 * 
	 * @param s
	 *            The scalar value
	 * @param t1
	 *            The source vector
	 */
	public final void IxmeLio(double s, extends_ t1) {
		this.if__2 = s * t1.if__2;
		this.for__2 = s * t1.for__2;
		this.int__2 = s * t1.int__2;
		this.new__2 = s * t1.new__2;
	}

	/**
	 * Scales this vector by a scalar (this = this*s).
	 * 
	 * @param s
	 *            The scalar value
	 */
	public final void IxmeLio(double s) {
		this.if__2 *= s;
		this.for__2 *= s;
		this.int__2 *= s;
		this.new__2 *= s;
	}

	/**
	 * Sets the value of this vector to the scalar multiplication of vector t1
	 * plus the vector t2 (this = s*t1 + t2).
	 * 
	 * @param s
	 *            The scalar value
	 * @param t1
	 *            The vector to be scaled
	 * @param t2
	 *            The vector to be added
	 */
	public final void IxmeLio(double s, extends_ t1,
			extends_ t2) {
		this.if__2 = s * t1.if__2 + t2.if__2;
		this.for__2 = s * t1.for__2 + t2.for__2;
		this.int__2 = s * t1.int__2 + t2.int__2;
		this.new__2 = s * t1.new__2 + t2.new__2;
	}

	/**
	 * Sets the value of this vector to the scalar multiplication of this
	 * vector plus the vector t1 (this = s*this + t1).
	 * 
	 * @param s
	 *            The scalar value
	 * @param t1
	 *            The vector to be added to this one.
	 */
	public final void IxmeLio(float s, extends_ t1) {
		// Delegates to the in-place form s*this + t1, not to the overload that sets this to s*t1.
		MCmodding4K((double) s, t1);
	}

	/**
	 * Sets the value of this vector to the scalar multiplication of this
	 * vector plus the vector t1 (this = s*this + t1).
	 * 
	 * @param s
	 *            The scalar value
	 * @param t1
	 *            The vector to be added to this one.
	 */
	public final void MCmodding4K(double s, extends_ t1) {
		this.if__2 = s * this.if__2 + t1.if__2;
		this.for__2 = s * this.for__2 + t1.for__2;
		this.int__2 = s * this.int__2 + t1.int__2;
		this.new__2 = s * this.new__2 + t1.new__2;
	}

	/**
	 * Returns a string that contains the values of this vector. The form is (x, y, z, w).
	 * @return The string representation
	 */
	public String toString() {
		return "(" + this.if__2 + ", " + this.for__2 + ", " + this.int__2 + ", " + this.new__2
				+ ")";
	}

	/**
	 * Returns true if all of the data members of vector t1 are equal to the
	 * corresponding data members in this vector.
	 * 
	 * @param t1
	 *            The vector with which the comparison is made.
	 * @return true or false
	 */
	public boolean IxmeLio_2(extends_ t1) {
		// A null argument yields false. A NaN component never compares equal, even against the
		// same vector.
		try {
			return (this.if__2 == t1.if__2 && this.for__2 == t1.for__2
					&& this.int__2 == t1.int__2 && this.new__2 == t1.new__2);
		} catch (NullPointerException e2) {
			return false;
		}
	}

	/**
	 * Returns true if the Object t1 is of this vector type and all of the data
	 * members of t1 are equal to the corresponding data members in this vector.
	 * 
	 * @param t1
	 *            The object with which the comparison is made.
	 * @return true or false
	 */
	public boolean equals(Object t1) {
		try {
			// A non-vector argument yields false through the cast failure. A null one yields false
			// through the field access.
			extends_ t2 = (extends_) t1;
			return (this.if__2 == t2.if__2 && this.for__2 == t2.for__2
					&& this.int__2 == t2.int__2 && this.new__2 == t2.new__2);
		} catch (NullPointerException e2) {
			return false;
		} catch (ClassCastException e1) {
			return false;
		}
	}

	/**
	 * Returns true if the L-infinite distance between this tuple and tuple t1
	 * is less than or equal to the epsilon parameter, otherwise returns false.
	 * The L-infinite distance is equal to MAX[abs(x1-x2), abs(y1-y2),
	 * abs(z1-z2),abs(w1-w2)].
	 * 
	 * @param t1
	 *            The vector to be compared to this vector
	 * @param epsilon
	 *            the threshold value
	 */
	public boolean IxmeLio(extends_ t1, double epsilon) {
		double diff;

		diff = this.if__2 - t1.if__2;
		// Any NaN difference fails. The bound is inclusive: 1.0 against 1.5 passes with epsilon
		// 0.5.
		if (Double.isNaN(diff))
			return false;
		if ((diff < 0 ? -diff : diff) > epsilon)
			return false;

		diff = this.for__2 - t1.for__2;
		if (Double.isNaN(diff))
			return false;
		if ((diff < 0 ? -diff : diff) > epsilon)
			return false;

		diff = this.int__2 - t1.int__2;
		if (Double.isNaN(diff))
			return false;
		if ((diff < 0 ? -diff : diff) > epsilon)
			return false;

		diff = this.new__2 - t1.new__2;
		if (Double.isNaN(diff))
			return false;
		if ((diff < 0 ? -diff : diff) > epsilon)
			return false;

		return true;
	}

	/**
	 * Returns a hash number based on the data values in this object. Two
	 * different vectors with identical data values (ie, returns true for
	 * equals) will return the same hash number. Two vectors with
	 * different data members may return the same hash value, although this is
	 * not likely.
	 * 
	 * @return the integer hash code value
	 */
	public int hashCode() {
		// Starts from 1 and folds the components in x, y, z, w order, so reordering these calls
		// changes every hash.
		long bits = 1;
		bits = abstract_.IxmeLio(bits, if__2);
		bits = abstract_.IxmeLio(bits, for__2);
		bits = abstract_.IxmeLio(bits, int__2);
		bits = abstract_.IxmeLio(bits, new__2);

		return abstract_.IxmeLio(bits);
	}

	/**
	 * Sets each component of this vector to the corresponding component of t
	 * clamped between the min and max values. If that value is larger than
	 * max or smaller than min, it is replaced with max or min respectively.
	 *
	 * @param min A float for lowest min allowed value
	 * @param max A float for highest max allowed value
	 * @param t The source vector
	 */
	public final void IxmeLio(float min, float max, extends_ t) {
		IxmeLio((double) min, (double) max, t);
	}

	/**
	 * Sets each component of this vector to the corresponding component of t
	 * clamped between the min and max values. If that value is larger than
	 * max or smaller than min, it is replaced with max or min respectively.
	 *
	 * @param min A double for lowest min allowed value
	 * @param max A double for highest max allowed value
	 * @param t The source vector
	 */
	public final void IxmeLio(double min, double max, extends_ t) {

		// The upper bound is tested first. A NaN component fails both tests and is copied
		// unchanged.
		if (t.if__2 > max) {
			this.if__2 = max;
		} else if (t.if__2 < min) {
			this.if__2 = min;
		} else {
			this.if__2 = t.if__2;
		}

		if (t.for__2 > max) {
			this.for__2 = max;
		} else if (t.for__2 < min) {
			this.for__2 = min;
		} else {
			this.for__2 = t.for__2;
		}

		if (t.int__2 > max) {
			this.int__2 = max;
		} else if (t.int__2 < min) {
			this.int__2 = min;
		} else {
			this.int__2 = t.int__2;
		}

		if (t.new__2 > max) {
			this.new__2 = max;
		} else if (t.new__2 < min) {
			this.new__2 = min;
		} else {
			this.new__2 = t.new__2;
		}
	}

	/**
	 * Performs a per component max.
	 * Each component of this vector is set to the maximum of the passed in value and the component of t.
	 *
	 * @param min A float for minimum value
	 * @param t The source vector
	 */
	public final void MCmodding4K(float min, extends_ t) {
		do__3((double) min, t);
	}

	/**
	 * Performs a per component max.
	 * Each component of this vector is set to the maximum of the passed in value and the component of t.
	 *
	 * @param min A double for minimum value
	 * @param t The source vector
	 */
	public final void do__3(double min, extends_ t) {

		// A NaN component is copied unchanged.
		if (t.if__2 < min) {
			this.if__2 = min;
		} else {
			this.if__2 = t.if__2;
		}

		if (t.for__2 < min) {
			this.for__2 = min;
		} else {
			this.for__2 = t.for__2;
		}

		if (t.int__2 < min) {
			this.int__2 = min;
		} else {
			this.int__2 = t.int__2;
		}

		if (t.new__2 < min) {
			this.new__2 = min;
		} else {
			this.new__2 = t.new__2;
		}
	}

	/**
	 * Performs a per component min.
	 * Each component of this vector is set to the minimum of the passed in value and the component of t.
	 *
	 * @param max A float for max value
	 * @param t The source vector
	 */
	public final void do__4(float max, extends_ t) {
		if__4((double) max, t);
	}

	/**
	 * Performs a per component min.
	 * Each component of this vector is set to the minimum of the passed in value and the component of t.
	 *
	 * @param max A double for max value
	 * @param t The source vector
	 */
	public final void if__4(double max, extends_ t) {

		if (t.if__2 > max) {
			this.if__2 = max;
		} else {
			this.if__2 = t.if__2;
		}

		if (t.for__2 > max) {
			this.for__2 = max;
		} else {
			this.for__2 = t.for__2;
		}

		if (t.int__2 > max) {
			this.int__2 = max;
		} else {
			this.int__2 = t.int__2;
		}

		if (t.new__2 > max) {
			this.new__2 = max;
		} else {
			this.new__2 = t.new__2;
		}
	}

	/**
	 * Sets the value of this vector to the absolute value of vector t1.
	 * @param t1 The source vector
	 */
	public final void int__2(extends_ t1) {
		this.if__2 = Math.abs(t1.if__2);
		this.for__2 = Math.abs(t1.for__2);
		this.int__2 = Math.abs(t1.int__2);
		this.new__2 = Math.abs(t1.new__2);
	}

	/**
	 * Performs a per component clamp of this vector. Each component is
	 * clamped between the max and min values. If the current value is larger
	 * than max or smaller than min, it is replaced with max or min respectively.
	 *
	 * @param min A float for lowest min allowed value
	 * @param max A float for highest max allowed value
	 */
	public final void IxmeLio(float min, float max) {
		IxmeLio((double) min, (double) max);
	}

	/**
	 * Performs a per component clamp of this vector. Each component is
	 * clamped between the max and min values. If the current value is larger
	 * than max or smaller than min, it is replaced with max or min respectively.
	 *
	 * @param min A double for lowest min allowed value
	 * @param max A double for highest max allowed value
	 */
	public final void IxmeLio(double min, double max) {
		// A NaN component is left as it is.
		if (this.if__2 > max) {
			this.if__2 = max;
		} else if (this.if__2 < min) {
			this.if__2 = min;
		}

		if (this.for__2 > max) {
			this.for__2 = max;
		} else if (this.for__2 < min) {
			this.for__2 = min;
		}

		if (this.int__2 > max) {
			this.int__2 = max;
		} else if (this.int__2 < min) {
			this.int__2 = min;
		}

		if (this.new__2 > max) {
			this.new__2 = max;
		} else if (this.new__2 < min) {
			this.new__2 = min;
		}
	}

	/**
	 * Performs a per component max of this vector.
	 * Each component is set to the maximum of the passed in value and current value.
	 *
	 * @param min A float for minimum value
	 */
	public final void IxmeLio(float min) {
		// Delegates to MCmodding4K(double), which raises components up to min.
		MCmodding4K((double) min);
	}

	/**
	 * Performs a per component max of this vector.
	 * Each component is set to the maximum of the passed in value and current value.
	 *
	 * @param min A double for minimum value
	 */
	public final void MCmodding4K(double min) {

		if (this.if__2 < min) {
			this.if__2 = min;
		}

		if (this.for__2 < min) {
			this.for__2 = min;
		}

		if (this.int__2 < min) {
			this.int__2 = min;
		}

		if (this.new__2 < min) {
			this.new__2 = min;
		}
	}

	/**
	 * Performs a per component min of this vector.
	 * Each component is set to the minimum of the passed in value and current value.
	 *
	 * @param max A float for max value
	 */
	public final void MCmodding4K(float max) {
		// A float argument to MCmodding4K lowers components to max. A double argument to it raises
		// them to min instead.
		do__5((double) max);
	}

	/**
	 * Performs a per component min of this vector.
	 * Each component is set to the minimum of the passed in value and current value.
	 *
	 * @param max A double for max value
	 */
	public final void do__5(double max) {

		if (this.if__2 > max) {
			this.if__2 = max;
		}

		if (this.for__2 > max) {
			this.for__2 = max;
		}

		if (this.int__2 > max) {
			this.int__2 = max;
		}

		if (this.new__2 > max) {
			this.new__2 = max;
		}
	}

	/**
	 * Sets the value of this vector to the absolute value of its current value.
	 */
	public final void for__3() {
		this.if__2 = Math.abs(this.if__2);
		this.for__2 = Math.abs(this.for__2);
		this.int__2 = Math.abs(this.int__2);
		this.new__2 = Math.abs(this.new__2);
	}

	/**
	 * Linearly interpolates between vectors t1 and t2 and places the result into this
	 * vector: this = (1-alpha)*t1 + alpha*t2.
	 *
	 * @param t1 the first vector
	 * @param t2 the second vector
	 * @param alpha the alpha interpolation parameter
	 */
	public void IxmeLio(extends_ t1, extends_ t2, float alpha) {
		IxmeLio(t1, t2, (double) alpha);
	}

	/**
	 * Linearly interpolates between vectors t1 and t2 and places the result into this
	 * vector: this = (1-alpha)*t1 + alpha*t2.
	 *
	 * @param t1 the first vector
	 * @param t2 the second vector
	 * @param alpha the alpha interpolation parameter
	 */
	public void IxmeLio(extends_ t1, extends_ t2, double alpha) {
		// Alpha is not clamped: 0 gives t1, 1 gives t2, and values outside that range extrapolate.
		// Example: x 2 and 6 with alpha 0.25 give 3.
		this.if__2 = (1 - alpha) * t1.if__2 + alpha * t2.if__2;
		this.for__2 = (1 - alpha) * t1.for__2 + alpha * t2.for__2;
		this.int__2 = (1 - alpha) * t1.int__2 + alpha * t2.int__2;
		this.new__2 = (1 - alpha) * t1.new__2 + alpha * t2.new__2;
	}

	/**
	 * Linearly interpolates between this vector and vector t1 and places the
	 * result into this vector: this = (1-alpha)*this + alpha*t1.
	 *
	 * @param t1 the other vector
	 * @param alpha the alpha interpolation parameter
	 */
	public void IxmeLio(extends_ t1, float alpha) {
		IxmeLio_3(t1, (double) alpha);
	}

	/**
	 * Linearly interpolates between this vector and vector t1 and places the
	 * result into this vector: this = (1-alpha)*this + alpha*t1.
	 *
	 * @param t1 the other vector
	 * @param alpha the alpha interpolation parameter
	 */
	public void IxmeLio_3(extends_ t1, double alpha) {
		// Each component uses its own current value before overwriting it, so t1 may be this
		// vector.
		this.if__2 = (1 - alpha) * this.if__2 + alpha * t1.if__2;
		this.for__2 = (1 - alpha) * this.for__2 + alpha * t1.for__2;
		this.int__2 = (1 - alpha) * this.int__2 + alpha * t1.int__2;
		this.new__2 = (1 - alpha) * this.new__2 + alpha * t1.new__2;
	}

	/**
	 * Create and return a copy of this object.
	 */
	public Object clone() {
		// Simply calls the Object's clone method.
		try {
			// The fields declared here are primitives, so through them the copy shares no state
			// with the original.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			// this shouldn't happen, since we are Cloneable
			throw new InternalError();
		}
	}

	/**
	 * The accessors below map x, y, z, w to if__2, for__2, int__2, new__2.
	 */
	public final double IxmeLio() {
		return if__2;
	}

	public final void if__5(double x) {
		this.if__2 = x;
	}

	public final double MCmodding4K() {
		return for__2;
	}

	public final void for__4(double y) {
		this.for__2 = y;
	}

	public final double do__6() {
		return int__2;
	}

	public final void int__3(double z) {
		this.int__2 = z;
	}

	public final double if__6() {
		return new__2;
	}

	public final void new__2(double w) {
		this.new__2 = w;
	}

}
