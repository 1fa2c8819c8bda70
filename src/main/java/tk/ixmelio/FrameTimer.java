/*
 * Records up to 240 frame times in a circular buffer: add writes at index and advances it,
 * wrapping to 0 at 240, while start stays 0 until the buffer is full and then follows index.
 * getFrames returns the live array, so readers see later writes.
 */
package tk.ixmelio;

public class FrameTimer {
    private final long[] frames = new long[240];
    private int start;
    private int count;
    private int index;

    public void add(long time)
    {
        this.frames[this.index] = time;
        ++this.index;

        if (this.index == 240)
        {
            this.index = 0;
        }

        if (this.count < 240)
        {
            this.start = 0;
            ++this.count;
        }
        else
        {
            this.start = this.wrap(this.index + 1);
        }
    }

    public int scale(long time, int scale)
    {
        // The time is divided by 1.6666666E7 and then multiplied by scale before truncation, so a
        // time of 3.3333332E7 with scale 30 gives 60.
        double d0 = (double)time / 1.6666666E7D;
        return (int)(d0 * (double)scale);
    }

    public int getStart()
    {
        return this.start;
    }

    public int getIndex()
    {
        return this.index;
    }

    public int wrap(int value)
    {
        return value % 240;
    }

    public long[] getFrames()
    {
        return this.frames;
    }
}
