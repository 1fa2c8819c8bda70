package tk.ixmelio;

/**
 * Cached portal position whose IxmeLio holds host.MCmodding4K_13() from its last use.
 */
public class Ou
        extends MT
{
    public long IxmeLio;
    final Ot owner;
    
    public Ou(Ot owner, MT blockpos, long lastUpdateTime)
    {
        super(blockpos.IxmeLio_2(), blockpos.MCmodding4K_2(), blockpos.do__3());
        this.owner =
                owner;
        this.IxmeLio =
                lastUpdateTime;
    }
}
