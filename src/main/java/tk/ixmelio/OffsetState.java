/*
 * Holds polygon-offset settings: two lu capabilities, with factor and units left at Java's default
 * of 0.
 */
package tk.ixmelio;

class OffsetState { public lu fill;
    public lu other;
    public float         factor;
    public float         units;

    public OffsetState()
    {
        this.fill  = new lu(32823);   // GL_POLYGON_OFFSET_FILL
        this.other = new lu(10754);   // GL_POLYGON_OFFSET_LINE
    }
}
