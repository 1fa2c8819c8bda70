/*
 * Mutable four-byte tuple whose public fields IxmeLio, MCmodding4K_2, do__2 and if__2 are always
 * walked in that order by constructors, array and tuple copies, equality, hashing and text. Bytes
 * compare signed but are shown and hashed as unsigned 0 to 255.
 */
package tk.ixmelio;

import java.io.Serializable;

public abstract class default_ implements Serializable, Cloneable
{
    static final long MCmodding4K = -8226727741811898211L;
    public byte IxmeLio;
    public byte MCmodding4K_2;
    public byte do__2;
    public byte if__2;

    public default_(byte tx, byte ty, byte tz, byte tp)
    {
        this.IxmeLio = tx;
        this.MCmodding4K_2 = ty;
        this.do__2 = tz;
        this.if__2 = tp;
    }

    /**
     * Reads coords[0] to coords[3]; a shorter array throws ArrayIndexOutOfBoundsException and
     * extra elements are ignored.
     */
    public default_(byte[] coords)
    {
        this.IxmeLio = coords[0];
        this.MCmodding4K_2 = coords[1];
        this.do__2 = coords[2];
        this.if__2 = coords[3];
    }

    public default_(default_ target)
    {
        this.IxmeLio = target.IxmeLio;
        this.MCmodding4K_2 = target.MCmodding4K_2;
        this.do__2 = target.do__2;
        this.if__2 = target.if__2;
    }

    public default_()
    {
        this.IxmeLio = 0;
        this.MCmodding4K_2 = 0;
        this.do__2 = 0;
        this.if__2 = 0;
    }

    /**
     * Masking with 255 prints bytes unsigned, so a field of -1 shows as 255, e.g. (255, 0, 0, 0).
     */
    public String toString()
    {
        return "(" + (this.IxmeLio & 255) + ", " + (this.MCmodding4K_2 & 255) + ", " + (this.do__2 & 255) + ", " + (this.if__2 & 255) + ")";
    }

    /**
     * Copies this tuple out into coords (at least four slots) or into target; the MCmodding4K
     * overloads copy in the other direction.
     */
    public final void IxmeLio(byte[] coords)
    {
        coords[0] = this.IxmeLio;
        coords[1] = this.MCmodding4K_2;
        coords[2] = this.do__2;
        coords[3] = this.if__2;
    }

    public final void IxmeLio(default_ target)
    {
        target.IxmeLio = this.IxmeLio;
        target.MCmodding4K_2 = this.MCmodding4K_2;
        target.do__2 = this.do__2;
        target.if__2 = this.if__2;
    }

    public final void MCmodding4K(default_ source)
    {
        this.IxmeLio = source.IxmeLio;
        this.MCmodding4K_2 = source.MCmodding4K_2;
        this.do__2 = source.do__2;
        this.if__2 = source.if__2;
    }

    public final void MCmodding4K(byte[] coords)
    {
        this.IxmeLio = coords[0];
        this.MCmodding4K_2 = coords[1];
        this.do__2 = coords[2];
        this.if__2 = coords[3];
    }

    /**
     * A null argument raises NullPointerException inside the try and yields false.
     */
    public boolean IxmeLio_2(default_ o)
    {
        try
        {
            return this.IxmeLio == o.IxmeLio && this.MCmodding4K_2 == o.MCmodding4K_2 && this.do__2 == o.do__2 && this.if__2 == o.if__2;
        }
        catch (NullPointerException e)
        {
            return false;
        }
    }

    /**
     * Null gives false via NullPointerException and non-default_ objects via ClassCastException;
     * any subclass instance equals this when its four bytes match.
     */
    public boolean equals(Object o)
    {
        try
        {
            default_ other = (default_)o;
            return this.IxmeLio == other.IxmeLio && this.MCmodding4K_2 == other.MCmodding4K_2 && this.do__2 == other.do__2 && this.if__2 == other.if__2;
        }
        catch (NullPointerException e)
        {
            return false;
        }
        catch (ClassCastException e)
        {
            return false;
        }
    }

    /**
     * Each unsigned byte gets its own 8-bit lane, first field lowest: (1, 2, 3, 4) gives
     * 0x04030201 = 67305985, so distinct tuples never share a hash.
     */
    public int hashCode()
    {
        return (this.IxmeLio & 255) << 0 | (this.MCmodding4K_2 & 255) << 8 | (this.do__2 & 255) << 16 | (this.if__2 & 255) << 24;
    }

    /**
     * Object.clone copies the four bytes into a new instance; since the class is Cloneable, the
     * catch only turns an unexpected failure into InternalError.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError();
        }
    }

    public final byte IxmeLio()
    {
        return this.IxmeLio;
    }

    public final void IxmeLio(byte tx)
    {
        this.IxmeLio = tx;
    }

    public final byte MCmodding4K()
    {
        return this.MCmodding4K_2;
    }

    public final void MCmodding4K(byte ty)
    {
        this.MCmodding4K_2 = ty;
    }

    public final byte do__2()
    {
        return this.do__2;
    }

    /**
     * Sets do__2 despite the do__3 name; if__3 likewise sets if__2.
     */
    public final void do__3(byte tz)
    {
        this.do__2 = tz;
    }

    public final byte if__2()
    {
        return this.if__2;
    }

    public final void if__3(byte tp)
    {
        this.if__2 = tp;
    }
}
