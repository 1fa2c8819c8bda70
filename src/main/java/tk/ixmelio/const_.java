package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Point4f;
import javax.vecmath.Tuple3d;
import javax.vecmath.Tuple4f;

/**
 * Four-component homogeneous vector, with w held in new__2.
 */
public class const_ extends extends_ implements Serializable {

    static final long serialId = 1733471895962736949L;
    /**
     * Creates a vector with the given components.
     * 
     * @param newx
     * @param newy
     * @param newz
     * @param neww
     */
    public const_(double newx, double newy, double newz, double neww) {
    	super(newx, newy, newz, neww);
    }

    /**
     * Creates a vector from the given array of values.
     * 
     * @param v  An array of double values.
     */
    public const_(double v[]) {
    	super(v);
    }
    
    /**
     * Creates a vector from the given constant vector,
     * @param v
     */
    public const_(const_ v) {
    	super(v);
    }

    /**
     * Creates a const_ copy from the given Point4f.
     * @param v
     */
    public const_(Point4f v) {
    	super(v);
    }

    /**
     * Creates a const_ copy from the given Tuple4f.
     * @param v
     */
    public const_(Tuple4f v) {
    	super(v);
    }

    /**
     * Creates a const_ copy from the given extends_.
     * @param v
     */
    public const_(extends_ v) {
    	super(v);
    }
    
    /**
     * Creates a const_ from the components of the given Tuple3d,
     * with the w component set to 1.0.
     * @param v
     */
    public const_(Tuple3d v) {
    	// Setting w to 1.0 turns the three Tuple3d components into a homogeneous point.
    	super(v.x, v.y, v.z, 1.0);
    }
    
    /**
     * Creates an empty vector.
     */
    public const_() {
        super();
    }
    
    /**
     * Sets this vector to the components of the given Tuple3d,
     * with the w component set to 1.0.
     * @param v
     */
    public final void IxmeLio(Tuple3d v) {
    	if__2 = v.x;
    	for__2 = v.y;
    	int__2 = v.z;
    	new__2 = 1.0;
    }
    
    /**
     * Returns the squared distance between this homogeneous 
     * point and point v under homogenous coordinates.
     * 
     * @param v
     * @return The squared distance.
     */
    public final double IxmeLio(const_ v) {
        // The w difference is included. For two points with w equal to 1, such as (0,0,0,1) and
        // (3,4,0,1), this equals the plain 3D result, 25.
        double dx, dy, dz, dw;
        
        dx = this.if__2 - v.if__2;
        dy = this.for__2 - v.for__2;
        dz = this.int__2 - v.int__2;
        dw = this.new__2 - v.new__2;
        return dx*dx + dy*dy + dz*dz + dw*dw;
    }

    /**
     * Returns the distance between this point and point v under homogenous coordinates.
     * 
     * @param v
     * @return The distance.
     */
    public final double MCmodding4K(const_ v) {
        double dx, dy, dz, dw;
        
        dx = this.if__2 - v.if__2;
        dy = this.for__2 - v.for__2;
        dz = this.int__2 - v.int__2;
        dw = this.new__2 - v.new__2;
        return Math.sqrt(dx*dx + dy*dy + dz*dz + dw*dw);
    }

    /**
     * Returns the L-1 (Manhattan) distance between this translation and v under
     * homogeneous coordinates.  The L-1 distance between two vectors is the sum
     * of the absolute values of the differences of all of the components.
     * @param v
     * @return The L-1 (Manhattan) norm.
     */
    public final double do__7(const_ v) {
        // For (1,2,3,1) against (0,0,0,1), this returns 6, and if__7 returns 3.
        return ( Math.abs(this.if__2 - v.if__2) +  
                 Math.abs(this.for__2 - v.for__2) +  
                 Math.abs(this.int__2 - v.int__2) + 
                 Math.abs(this.new__2 - v.new__2));
    }

    /**
     * Returns the L-infinite distance between this translation and v under
     * homogeneous coordinates.  The L-infinite distance betwen two vectors is
     * defined as the absolute value of the maximum component difference.
     * @param v
     * @return The L-infinite norm.
     */
    public final double if__7(const_ v) {
        return Math.max(Math.max(Math.abs(this.if__2 - v.if__2),
                                 Math.abs(this.for__2 - v.for__2)),
                        Math.max(Math.abs(this.int__2 - v.int__2),
                                 Math.abs(this.new__2 - v.new__2)));
    }
    
    /**
     * Sets this translation to the homogeneous vector v divided by its w component.
     * @param v
     */
    public final void IxmeLio_4(const_ v) {
        // Divides by w, so (2,4,6,2) becomes (1,2,3,1). A w of 0 gives infinite or NaN components.
        double rw;
        rw = 1.0f / v.new__2;
        this.if__2 = v.if__2 * rw;
        this.for__2 = v.for__2 * rw;
        this.int__2 = v.int__2 * rw;
        this.new__2 = 1.0f;
    }	
}
