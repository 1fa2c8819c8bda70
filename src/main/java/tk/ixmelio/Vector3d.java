package tk.ixmelio;

/**
 * Plain mutable holder; the public fields start at zero.
 */
public class Vector3d
{
    /** X component */
    public double x;
    
    /** Y component */
    public double y;
    
    /** Z component */
    public double z;
    
}
