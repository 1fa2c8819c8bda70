/*
 * Abstract base for features: subclasses implement IxmeLio(world, rand, position), and the
 * protected helper writes a state with flag 3 when notifyBlocks is set and with flag 2 otherwise.
 */
package tk.ixmelio;

import java.util.Random;

public abstract class Rv
{
    private final boolean notifyBlocks;

    /**
     * Features built with no arguments write with flag 2.
     */
    public Rv()
    {
        this(false);
    }

    public Rv(boolean notify)
    {
        this.notifyBlocks = notify;
    }

    public abstract boolean IxmeLio(Ov worldIn, Random rand, MT position);

    public void for__2()
    {
    }

    protected void IxmeLio(Ov worldIn, MT position, IBlockState state)
    {
        if (this.notifyBlocks)
        {
            worldIn.IxmeLio(position, state, 3);
        }
        else
        {
            worldIn.IxmeLio(position, state, 2);
        }
    }
}
