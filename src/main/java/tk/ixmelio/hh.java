package tk.ixmelio;

/**
 * hk calls this from IxmeLio_5, passing itself.
 */
public interface hh
{
    void IxmeLio(hk menu);
}
