/*
 * Handler for Fv, Fw, Ft and Fu, each of which casts its EE handler to this type.
 */
package tk.ixmelio;

public interface Fn extends EE
{
    public void IxmeLio(Fv packet);
    public void IxmeLio(Fw packet);
    public void IxmeLio(Ft packet);
    public void IxmeLio(Fu packet);
}
