package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple2d;
import javax.vecmath.Tuple2f;
import javax.vecmath.Vector2f;

/**
 * Two-component vector made of x and y.
 */
public class continue_ extends Tuple2d implements Serializable {

    static final long serialId = 8572646365302599857L;

    /** Nullary constructor */
    public continue_() {
        super();
    }
    
    /**
     * Constructs a vector with the given coordinates.
     * @param x The first component.
     * @param y The second component.
     */
    public continue_(double x, double y) {
        super(x, y);
    }
    
    /**
     * Constructs a vector with the coordinates from the given array.
     * @param vec The coordinates.
     */
    public continue_(double[] vec) {
        super(vec);
    }
    
    /**
     * Constructs a vector from another vector.
     * @param vec The other vector.
     */
    public continue_(continue_ vec) {
        super(vec);
    }
    
    /**
     * Constructs a vector from the given Vector2f.
     * @param vec The source vector.
     */
    public continue_(Vector2f vec) {
        super(vec);
    }
    
    /**
     * Constructs a vector from the given Tuple2d.
     * @param vec The source vector.
     */
    public continue_(Tuple2d vec) {
        super(vec);
    }
    
    /**
     * Constructs a vector from the given Tuple2f.
     * @param vec The source vector.
     */
    public continue_(Tuple2f vec) {
        super(vec);
    }
    
    /**
     * Returns the dot product of this vector with v1.
     * 
     * @param v1
     *            The vector for the dot product.
     * @return The dot product.
     */
    public final double IxmeLio(continue_ v1) {
        return this.x * v1.x + this.y * v1.y;
    }
    
    /**
     * Returns the length of this vector.
     * 
     * @return The vector's length.
     */
    public final double do__5() {
        // For (3,4) this returns 5, and if__5 returns 25 without the square root.
        return Math.sqrt(this.x * this.x + this.y * this.y);
    }
    
    /**
     * Returns the squared length of this vector.
     * 
     * @return The squared vector length.
     */
    public final double if__5() {
        return this.x * this.x + this.y * this.y;
    }

    /**
     * Sets this vector to be the vector normalization of v1.
     * @param v1 The vector to create the normalization of.
     */
    public final void IxmeLio_5(continue_ v1) {
        // A zero-length source gives an infinite factor, which leaves NaN components. The same
        // happens in do__6.
        double norm = 1.0 / Math.sqrt(v1.x * v1.x + 
                  v1.y * v1.y);
        
        this.x = v1.x * norm;
        this.y = v1.y * norm;
    }

    /**
     * Normalizes this vector in place.
     */
    public final void do__6() {
        double norm = 1.0 / Math.sqrt(this.x * this.x + this.y * this.y);
        this.x *= norm;
        this.y *= norm;
    }

    /**
     * Returns the (unsigned) angle between this vector and
     * the vector parameter.  (The dot product
     * divided by the product of the lengths).
     * 
     * @param v1 the other vector
     * @return the angle in radians
     */
    public final double MCmodding4K(continue_ v1) {
        // Rounding can push the ratio just outside -1 to 1, where acos returns NaN, so it is
        // clamped. A zero-length vector still yields NaN, because the clamping comparisons are
        // false for NaN.
        double vDot = this.IxmeLio(v1) / (this.do__5() * v1.do__5());

        if (vDot < -1.0)
            vDot = -1.0;
        if (vDot > 1.0)
            vDot = 1.0;

        return Math.acos(vDot);
    }
}
