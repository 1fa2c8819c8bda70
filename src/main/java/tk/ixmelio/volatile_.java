/*
 * A double-precision three-component vector extending Tuple3d with cross product, normalization,
 * dot product, squared and plain length, and the angle between two vectors.
 */
package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple3d;
import javax.vecmath.Tuple3f;

public class volatile_ extends Tuple3d implements  Serializable {
    static final long SERIAL_VERSION = 3761969948420550442L;
    
    public volatile_(double x, double y, double z) {
        super(x,y,z);
    }
    
    public volatile_(double[] v) {
        super(v);
    }
    
    public volatile_(volatile_ other) {
        super(other);
    }
    
    public volatile_(interface_ other) {
        super(other);
    }
    
    public volatile_(Tuple3f other) {
        super(other);
    }
    
    public volatile_(Tuple3d other) {
        super(other);
    }
    
    public volatile_() {
        super();
    }
    
    /**
     * Components go into temporaries before any field is written, so this may be passed as v1 or
     * v2; (1,0,0) crossed with (0,1,0) gives (0,0,1).
     */
    public final void IxmeLio(volatile_ v1,volatile_ v2) {
        double tx,ty,tz;
        tx=v1.y*v2.z-v1.z*v2.y;
        ty=v2.x*v1.z-v2.z*v1.x;
        tz=v1.x*v2.y-v1.y*v2.x;
        x=tx;
        y=ty;
        z=tz;            
    }
    
    /**
     * A zero-length input makes inorm infinite and every component NaN; do__6 behaves the same way
     * on itself.
     */
    public final void IxmeLio(volatile_ v) {
        double inorm;
        inorm=1/Math.sqrt(v.x*v.x+v.y*v.y+v.z*v.z);
        x=v.x*inorm;
        y=v.y*inorm;
        z=v.z*inorm;
    }
    
    public final void do__6() {
        double inorm;
        inorm=1/Math.sqrt(x*x+y*y+z*z);
        x*=inorm;
        y*=inorm;
        z*=inorm;
    }
    
    public final double IxmeLio_5(volatile_ v) {
        return x*v.x+y*v.y+z*v.z;
    }
    
    public final double if__5() {
        return x*x+y*y+z*z;
    }
    
    public final double for__4() {
        return Math.sqrt(x*x+y*y+z*z);
    }
    
    public final double MCmodding4K(volatile_ v) {
        // The cosine is clamped to [-1, 1] because rounding can push it slightly outside, where
        // Math.acos returns NaN. A zero-length vector still gives NaN, since 0/0 passes neither
        // clamp.
        double vDot = IxmeLio_5(v)/(for__4()*v.for__4());
        if( vDot < -1) vDot = -1.0;
        if( vDot >  1) vDot =  1.0;
        return((double) (Math.acos( vDot )));
    }
}
