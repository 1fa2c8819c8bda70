/*
 * A serializable two-float tuple whose constructors pass their input to Tuple2f. It can be built
 * from two floats, a float array, another Vec2, any Tuple2f, or nothing.
 */
package tk.ixmelio;

import java.io.Serializable;
import javax.vecmath.Tuple2f;

public class Vec2 extends Tuple2f implements Serializable
{
    static final long serialVersionUID = 7998248474800032487L;

    /**
     * Constructor (x,y)
     */
    public Vec2(float ax, float ay)
    {
        super(ax, ay);
    }

    public Vec2(float[] vec)
    {
        super(vec);
    }

    public Vec2(Vec2 other)
    {
        super(other);
    }

    public Vec2(Tuple2f other)
    {
        super(other);
    }

    public Vec2()
    {
    }
}
