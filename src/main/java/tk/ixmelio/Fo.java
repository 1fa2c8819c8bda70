/*
 * Handler for Fq and Fp, which cast their EE handler to it.
 */
package tk.ixmelio;

public interface Fo extends EE
{
    public void IxmeLio(Fq packet);
    public void IxmeLio(Fp packet);
}
