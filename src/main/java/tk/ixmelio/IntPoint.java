package tk.ixmelio;

import java.io.Serializable;

/**
 An IntPoint is simply a collection of two ints, 
 x and y, for use in specifying a 
 point location.
 <b>No bounds checking is performed.</b>
 */
public abstract class IntPoint implements Serializable, Cloneable {
    /**
     * Keep this value fixed so that instances serialized earlier can still be read.
     */
    static final long serialVersionUID = -3555701650170169638L;

    /** The x value of the IntPoint. */
    public int x;
    /** The y value of the IntPoint. */
    public int y;

    /** 
     Creates a new IntPoint with the provided x and y values. 
     @param x The value to be set as the x value.
     @param y The value to be set as the y value.
     */
    public IntPoint(int x, int y){
        this.x = x;
        this.y = y;
    }
    /** 
     Creates a new IntPoint based on the values in the provided array. Note that 
     parray must contain at least 2 elements. The first element will be used as the x value, and the second as the y value.
     @param parray The array to use to create the IntPoint. Note that 
     parray must contain at least 2 elements. 
     */
    public IntPoint(int[] parray){
        // Arrays shorter than 2 throw ArrayIndexOutOfBoundsException, and extra elements are
        // ignored.
        x = parray[0];
        y = parray[1];
    }
    /** 
     Creates a new IntPoint with the values of the provided IntPoint. Later changes to p do not affect this one.
     @param p the IntPoint to copy.
     */
    public IntPoint(IntPoint p){
        x = p.x;
        y = p.y;
    }
    /** 
     Creates a new IntPoint and sets it to the origin.
     */
    public IntPoint(){
        x = 0;
        y = 0;
    }	
    /**
     Sets this IntPoint's x and y values to the provided x and y values.
     @param px The value to be set as the x value.
     @param py The value to be set as the y value.
     */
    public final void set(int px, int py){
        x = px;
        y = py;
    }
    /** 
     Sets this IntPoint's x and y values to the values in the provided array. Note that 
     parray must contain at least 2 elements. The first element will be used as the x value, and the second as the y value.
     @param parray The array to use to set the IntPoint. Note that 
     parray must contain at least 2 elements. 
     */
    public final void set(int[] parray){
        // Arrays shorter than 2 throw ArrayIndexOutOfBoundsException.
        x = parray[0];
        y = parray[1];
    }
    /** 
     Sets this IntPoint to the values of the provided IntPoint. Later changes to p do not affect this one.
     @param p the IntPoint from which to copy values.
     */
    public final void set(IntPoint p){
        x = p.x;
        y = p.y;
    }
    /**
     Copies this IntPoint's x and y values to the provided array. Note that 
     parray must contain at least 2 elements. 
     @param parray The int array that the values in this IntPoint will be entered into.
     */
    public final void copyTo(int[] parray){
        // Arrays shorter than 2 throw ArrayIndexOutOfBoundsException, and only the first two slots
        // are written.
        parray[0] = x;
        parray[1] = y;
    }
    /**
     Copies this IntPoint's x and y values into the provided IntPoint.
     @param p The IntPoint that the values in this IntPoint will be entered into.
     */
    public final void copyTo(IntPoint p){
        p.x = x;
        p.y = y;
    }
    /** 
     Sets this IntPoint to the sum of the two provided IntPoints. 
     @param p1 the first IntPoint
     @param p2 the second IntPoint
     */
    public final void setToSum(IntPoint p1, IntPoint p2){
        // Int arithmetic wraps on overflow, e.g. Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        // Either argument may be this, since each coordinate is read before it is written.
        x = p1.x + p2.x;
        y = p1.y + p2.y;
    }
    /** 
     Increases this IntPoint by provided IntPoint.
     @param p the IntPoint by which to increment this one.
     */
    public final void add(IntPoint p){
        x += p.x;
        y += p.y;
    }
    /** 
     Sets this IntPoint to the difference of the two provided IntPoints. 
     @param p1 the first IntPoint
     @param p2 the second IntPoint
     */
    public final void setToDifference(IntPoint p1, IntPoint p2){
        x = p1.x - p2.x;
        y = p1.y - p2.y;
    }
    /** 
     Decreases this IntPoint by provided IntPoint.
     @param p the IntPoint by which to decrement this one.
     */
    public final void subtract(IntPoint p){
        x -= p.x;
        y -= p.y;
    }
    /** 
     Sets this IntPoint to the additive inverse of the provided IntPoint. 
     @param p the IntPoint whose inverse is taken
     */
    public final void setToNegation(IntPoint p){
        // Negating Integer.MIN_VALUE leaves it unchanged because of int overflow.
        x = -p.x;
        y = -p.y;
    }
    /**
     calculates the additive inverse of this IntPoint
     */
    public final void negate(){
        x = -x;
        y = -y;
    }
    /** 
     Sets this IntPoint to the provided IntPoint multiplied by s. 
     @param s the multiple to use
     @param p the IntPoint to be multiplied
     */
    public final void setToScaled(int s, IntPoint p){
        // The products wrap on overflow without any error.
        x = s * p.x;
        y = s * p.y;
    }
    /** 
     Multiplies this point by the provided scale factor. 
     @param s the multiple to use
     */
    public final void scale(int s){
        x *= s;
        y *= s;
    }
    /** 
     Sets this IntPoint to the sum of the provided IntPoint (p2) and a multiple of another provided IntPoint (p1). 
     @param s the multiple to use to scale p1
     @param p1 the IntPoint to be multiplied
     @param p2 the IntPoint to add to the scaled p1
     */
    public final void setToScaledSum(int s, IntPoint p1, IntPoint p2){
        x = s * p1.x + p2.x;
        y = s * p1.y + p2.y;	
    }
    /** 
     Multiplies this IntPoint by s and then adds the provided IntPoint. 
     @param s the multiple to use to scale this IntPoint
     @param p the IntPoint to add after scaling
     */
    public final void scaleAndAdd(int s, IntPoint p){
        // Old x and y are read before being replaced, so p may be this: (2, 3) with s = 2 and p =
        // this gives (6, 9).
        x = s * x + p.x;
        y = s * y + p.y;
    }
    /** 
     Returns the IntPoint as a simple string
     @return the IntPoint as a string
     */
    @Override
    public String toString(){
        return "(" + x + ", " + y + ")";
    }
    /** 
     Compares two intPoints for equality
     @param o the Object to compare to
     @return true for two equivelant IntPoints without a ClassCastException
     */
    @Override
    public boolean equals(Object o){
        // A null o fails at p.x with NullPointerException and a non-IntPoint fails at the cast;
        // both give false. Only x and y are compared, so IntPoints of different subclasses with
        // the same coordinates are equal.
        try{
            IntPoint p = (IntPoint)o;
            if (x == p.x && y == p.y) return true;
            else return false;
        }
        catch(NullPointerException npe){
            return false;
        }
        catch(ClassCastException cce){
            return false;
        }
    }
    @Override
    public int hashCode() {
        // This hash depends only on x and y, matching equals. For (1, 2), bits becomes 31 * 32 + 2
        // = 994, the high half is 0, and the hash is 994.
        long bits = 1L;
        bits = 31L * bits + x;
        bits = 31L * bits + y;
        return (int) (bits ^ (bits >> 32));
    }
    /**
     clamps the IntPoint in a box with xmin, ymin, xmax, ymax as corners.
     This just sets x to xmax if x > xmax, etc.
     @param min the smallest possible member of the desired box.
     @param max the largest possible member of the desired box.
     @param p the IntPoint to set this one too.
     */
    public final void setClamped(int min, int max, IntPoint p){
        // The same bounds apply to both axes, and p may be this.
        if (p.x > max) x = max;
        else if (p.x < min) x = min;
        else x = p.x;

        if (p.y > max) y = max;
        else if (p.y < min) y = min;
        else y = p.y;
    }
    /**
     Sets x and y to the larger of the passed in value and the passed in
     IntPoint's values.
     @param max the lower bound for the result
     @param p the IntPoint whose values are compared against max
     */
    public final void setMax(int max, IntPoint p){
        // For example, max 5 and p (3, 8) give (5, 8).
        if (p.x < max) x = max;
        else x = p.x;
        if (p.y < max) y = max;
        else y = p.y;	
    }
    /**
     Sets x and y to the smaller of the passed in value and the passed in
     IntPoint's values.
     @param min the upper bound for the result
     @param p the IntPoint whose values are compared against min
     */
    public final void setMin(int min, IntPoint p){
        // For example, min 5 and p (3, 8) give (3, 5).
        if (p.x > min) x = min;
        else x = p.x;
        if (p.y > min) y = min;
        else y = p.y;	
    }
    /**
     Sets this IntPoint to the absolute value of the passed in IntPoint's values.
     @param p the IntPoint whose values will be converted to absolute value.
     */
    public final void setAbs(IntPoint p){
        // Math.abs(Integer.MIN_VALUE) stays negative.
        x = Math.abs(p.x);
        y = Math.abs(p.y);
    }
    /**
     This method takes in a min and max value, and clamps the IntPoint's current 
     values to it.  For instance, a value which is supposed to be between 0 and 100
     would be clamped (0, 100).  If the x or y values exceeds the max value, it 
     will be reduced to that value.  If the value is less than the min value, it 
     will be increased to that value.
     @param min the lowest allowable value.
     @param max the highest allowable value.
     */
    public final void clamp(int min, int max){
        if (x > max) x = max;
        else if (x < min) x = min;
        if (y > max) y = max;
        else if (y < min) y = min;
    }
    /**
     This method takes in a min value and brings the entire point up to it if 
     the point currently has any values that are below the min value.
     @param min the lowest allowable value.
     */
    public final void clampMin(int min){
        if (x < min) x = min;
        if (y < min) y = min;
    }
    /**
     This method clamps the max value of the point to the value passed in.
     @param max the highest allowable value.
     */
    public final void clampMax(int max){
        if (x > max) x = max;
        if (y > max) y = max;
    }
    /**
     Makes both x and y absolute.
     */
    public final void abs(){
        x = Math.abs(x);
        y = Math.abs(y);	
    }
    /** 
     Creates and returns a copy of this IntPoint.
     @return a clone of this IntPoint
     */
    @Override
    public Object clone(){
        try{
            // Object.clone copies the int fields, and any fields a subclass adds are copied
            // shallowly. The catch cannot run because the class implements Cloneable.
            return super.clone();
        } 
        catch(CloneNotSupportedException e){
            throw new InternalError();
        }
    }
    /**
     Returns the value of x.
     @return the value of x.
     */
    public final int getX(){
        return x;
    }
    /**
     Sets the value of x.
     @param val the value to assign to x.
     */
    public final void setX(int val){
        x = val;
    }
    /**
     Returns the value of y.
     @return the value of y.
     */
    public final int getY(){
        return y;
    }
    /**
     Sets the value of y.
     @param val the value to assign to y.
     */
    public final void setY(int val){
        y = val;
    }
}
