/*
 * Handler for Fk: Fk.IxmeLio(EE) casts its handler to this type and calls back.
 */
package tk.ixmelio;

public interface Fj extends EE
{
    public void IxmeLio(Fk packet);
}
