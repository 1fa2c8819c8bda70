/*
 * Passes the four int arguments, in order, as one array to the inherited IxmeLio(int[]).
 */
package tk.ixmelio;

public class RH extends RS {
    public RH(long seed, Ry parent)
    {
        super(seed, parent);
    }

    @Override
    protected int IxmeLio(int i, int j, int k, int l)
    {
        return IxmeLio(new int[] { i, j, k, l });
    }
}
