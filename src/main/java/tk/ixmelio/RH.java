package tk.ixmelio;

public class RH extends RS {
    public RH(long paramLong, Ry paramLayer)
    {
        super(paramLong, paramLayer);
    }

    @Override
    protected int IxmeLio(int i, int j, int k, int l)
    {
        // The four values go to the array overload in this same order.
        return IxmeLio(new int[] { i, j, k, l });
    }
}
