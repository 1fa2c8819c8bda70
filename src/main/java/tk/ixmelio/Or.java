/*
 * Pairs a block position with an owner, plus a time and a priority that callers set after
 * construction. Entries compare by time, then priority, then a sequence number taken from a static
 * counter at creation, so entries with equal time and priority keep the order in which they were
 * made. Equality uses position and owner, while the hash uses position alone, so equal entries
 * always share a hash.
 */
package tk.ixmelio;

public class Or
        implements Comparable
{
    /**
     * Shared by all instances; each construction reads the current value and increments it.
     */
    private static long counter =
            0L;
    
    private final synchronized_ owner;
    /**
     * Set once per instance from the shared counter; it is the last tie-breaker in ordering and is
     * printed by toString.
     */
    private final long sequence =
            counter++;
    public final MT IxmeLio_2;
    public long IxmeLio_3;
    public int IxmeLio_4;
    
    public Or(MT pos, synchronized_ owner)
    {
        this.IxmeLio_2 =
                pos;
        this.owner =
                owner;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof Or))
        {
            return
                    false;
        }
        Or task =
                (Or)o;
        // Owners are matched through synchronized_.IxmeLio rather than ==. hashCode leaves the
        // owner out, which still holds up because equal entries must have equal positions.
        if (this.IxmeLio_2.equals(task.IxmeLio_2)
                && synchronized_.IxmeLio(this.owner,task.owner))
        {
            return
                    true;
        }
        return
                false;
    }
    
    @Override
    public int hashCode()
    {
        return
                this.IxmeLio_2.hashCode();
    }
    
    /**
     * Sets the time and returns this entry, so the call can be chained.
     */
    public Or IxmeLio(long newTime)
    {
        this.IxmeLio_3 =
                newTime;
        return
                this;
    }
    
    public void IxmeLio(int newPriority)
    {
        this.IxmeLio_4 =
                newPriority;
    }
    
    // Orders by time, then priority, then creation order
    public int IxmeLio(Or other)
    {
        // Priorities are compared by subtraction: priorities 3 and 5 give -2, so the lower
        // priority value sorts first when the times are equal.
        return
                this.IxmeLio_3<other.IxmeLio_3 ?
                        -1 :
                        this.IxmeLio_3>other.IxmeLio_3 ?
                                1 :
                                this.IxmeLio_4!=other.IxmeLio_4 ?
                                        this.IxmeLio_4-other.IxmeLio_4 :
                                        this.sequence<other.sequence ?
                                                -1 :
                                                this.sequence>other.sequence ?
                                                        1 :
                                                        0;
    }
    
    @Override
    public String toString()
    {
        return
                new StringBuilder().append(synchronized_.IxmeLio(this.owner)).append(": ").append(this.IxmeLio_2).append(", ")
                        .append(this.IxmeLio_3).append(", ").append(this.IxmeLio_4).append(", ").append(this.sequence).toString();
    }
    
    public synchronized_ IxmeLio()
    {
        return
                this.owner;
    }
    
    /**
     * Raw Comparable bridge; the cast to Or means comparing against an object of any other type
     * throws ClassCastException.
     */
    @Override
    public int compareTo(Object other)
    {
        return
                this.IxmeLio((Or)other);
    }
}
