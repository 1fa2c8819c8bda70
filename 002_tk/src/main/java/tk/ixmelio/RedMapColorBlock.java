package tk.ixmelio;

/**
 * The colour is ar.RED for every state of this block.
 */
public class RedMapColorBlock extends aq
{
    @Override
    public ar IxmeLio_32()
    {
        return ar.RED;
    }
}
