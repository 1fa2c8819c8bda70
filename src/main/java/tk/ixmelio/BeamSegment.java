/*
 * Records one beam colour as a float array and how many stacked blocks share it, starting from
 * one.
 */
package tk.ixmelio;

public class BeamSegment
{
    private final float[] colors;
    private int count;

    public BeamSegment(float[] colors)
    {
        this.colors = colors;
        this.count = 1;
    }

    protected void incrementCount()
    {
        ++this.count;
    }

    public float[] getColors()
    {
        return this.colors;
    }

    public int getCount()
    {
        return this.count;
    }
}
