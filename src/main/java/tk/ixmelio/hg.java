package tk.ixmelio;

public interface hg
{
    /**
     * hk calls this only when IxmeLio() returns true and the slot was already selected.
     */
    void IxmeLio(hk menu);

    Nq MCmodding4K();

    void IxmeLio(float partialTicks, int alpha);

    boolean IxmeLio();
}
