package tk.ixmelio;

import java.io.Serializable;

public class volatile_ extends switch_ implements  Serializable {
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
    
    public volatile_(throws_ other) {
        super(other);
    }
    
    public volatile_(switch_ other) {
        super(other);
    }
    
    public volatile_() {
        super();
    }
    
    /**
     * All three components are computed before any is written, so this may be v1 or v2 itself.
     */
    public final void IxmeLio(volatile_ v1,volatile_ v2) {
        double tx,ty,tz;
        tx=v1.MCmodding4K_2*v2.do__2-v1.do__2*v2.MCmodding4K_2;
        ty=v2.IxmeLio*v1.do__2-v2.do__2*v1.IxmeLio;
        tz=v1.IxmeLio*v2.MCmodding4K_2-v1.MCmodding4K_2*v2.IxmeLio;
        IxmeLio=tx;
        MCmodding4K_2=ty;
        do__2=tz;            
    }
    
    /**
     * A zero-length v makes inorm infinite, and every component becomes NaN.
     */
    public final void IxmeLio(volatile_ v) {
        double inorm;
        inorm=1/Math.sqrt(v.IxmeLio*v.IxmeLio+v.MCmodding4K_2*v.MCmodding4K_2+v.do__2*v.do__2);
        IxmeLio=v.IxmeLio*inorm;
        MCmodding4K_2=v.MCmodding4K_2*inorm;
        do__2=v.do__2*inorm;
    }
    
    public final void do__6() {
        double inorm;
        inorm=1/Math.sqrt(IxmeLio*IxmeLio+MCmodding4K_2*MCmodding4K_2+do__2*do__2);
        IxmeLio*=inorm;
        MCmodding4K_2*=inorm;
        do__2*=inorm;
    }
    
    public final double IxmeLio_5(volatile_ v) {
        return IxmeLio*v.IxmeLio+MCmodding4K_2*v.MCmodding4K_2+do__2*v.do__2;
    }
    
    /**
     * Squared length; avoids the square root when only comparing lengths.
     */
    public final double if__5() {
        return IxmeLio*IxmeLio+MCmodding4K_2*MCmodding4K_2+do__2*do__2;
    }
    
    public final double for__4() {
        return Math.sqrt(IxmeLio*IxmeLio+MCmodding4K_2*MCmodding4K_2+do__2*do__2);
    }
    
    /**
     * Returns the angle in radians; for example, (1,0,0) and (0,1,0) give π/2. Clamping keeps
     * rounding error from pushing acos outside [-1, 1], but a zero-length vector still yields NaN.
     */
    public final double MCmodding4K(volatile_ v) {
        double vDot = IxmeLio_5(v)/(for__4()*v.for__4());
        if( vDot < -1) vDot = -1.0;
        if( vDot >  1) vDot =  1.0;
        return((double) (Math.acos( vDot )));
    }
}
